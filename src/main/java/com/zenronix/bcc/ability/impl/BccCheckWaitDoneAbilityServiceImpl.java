/*
 * Reports whether a to-do exists. It counts bcc_wait_done rows that match the center code,
 * business code and task id together, and returns the count together with a "1"/"0" flag and the
 * echoed center code.
 */
package com.zenronix.bcc.ability.impl;

import com.zenronix.bcc.ability.api.BccCheckWaitDoneAbilityService;
import com.zenronix.bcc.ability.bo.BccCheckWaitDoneAbilityReqBO;
import com.zenronix.bcc.ability.bo.BccCheckWaitDoneAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程中心-核查新增待办数据是否存在实现
 */
@RestController
public class BccCheckWaitDoneAbilityServiceImpl implements BccCheckWaitDoneAbilityService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    @PostMapping("/bcc/dealCheckWaitDone")
    public BccCheckWaitDoneAbilityRspBO dealCheckWaitDone(@RequestBody BccCheckWaitDoneAbilityReqBO reqBO) {
        // COUNT(*) always returns exactly one row, so queryForObject gets a number, 0 when nothing
        // matches. The status column is not filtered, so audited to-dos (status 1) are counted
        // too.
        Integer num = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM bcc_wait_done"
                + " WHERE center_code = ? AND busi_code = ? AND task_id = ?",
                Integer.class, reqBO.getCenterCode(), reqBO.getBusiCode(), reqBO.getTaskId());
        BccCheckWaitDoneAbilityRspBO rspBO = new BccCheckWaitDoneAbilityRspBO();
        rspBO.setNum(num);
        rspBO.setCenterCode(reqBO.getCenterCode());
        // Any count above zero gives "1". For example, a count of 2 from a duplicated task id also
        // gives "1".
        rspBO.setTodoCheckResult(num > 0 ? "1" : "0");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
