/*
 * Marks member fees as collected in bulk. One POST with a creation-time window runs a single SQL
 * update over table bcc_mem_fee and reports how many rows changed.
 */
package com.zenronix.bcc.ability.impl;

import com.zenronix.bcc.ability.api.BccBatchMemFeePayAbilityService;
import com.zenronix.bcc.ability.bo.BccBatchMemFeePayAbilityReqBO;
import com.zenronix.bcc.ability.bo.BccBatchMemFeePayAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新成员会费收取状态实现
 */
@RestController
public class BccBatchMemFeePayAbilityServiceImpl implements BccBatchMemFeePayAbilityService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    @PostMapping("/bcc/dealMemberFeePay")
    public BccBatchMemFeePayAbilityRspBO dealMemberFeePay(@RequestBody BccBatchMemFeePayAbilityReqBO reqBO) {
        // BETWEEN includes both ends. With a window of Jan 1 00:00:00 to Jan 31 00:00:00, rows
        // created exactly at either bound are updated, and a row one second later is not. Only
        // fee_status '0' rows change, so rows already at '1' keep their update_time. The return
        // value is the number of rows affected.
        int updated = jdbcTemplate.update("UPDATE bcc_mem_fee SET fee_status = '1', update_time = CURRENT_TIMESTAMP"
                + " WHERE fee_status = '0' AND create_time BETWEEN ? AND ?", reqBO.getCreateTime(), reqBO.getEndTime());
        BccBatchMemFeePayAbilityRspBO rspBO = new BccBatchMemFeePayAbilityRspBO();
        // The success code is set whatever the count, so a window that matches nothing still
        // returns "0000" with "updated 0 member fees".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("updated " + updated + " member fees");
        return rspBO;
    }
}
