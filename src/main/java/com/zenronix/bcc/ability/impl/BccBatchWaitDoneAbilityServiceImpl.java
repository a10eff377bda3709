/*
 * Writes a batch of new to-dos. For every id in the request it inserts an 'ADD' row into
 * bcc_event_log and a status-0 row into bcc_wait_done, all sharing the request's center and
 * business codes. The status-0 rows are what the audit endpoint later picks up and what the check
 * endpoint counts.
 */
package com.zenronix.bcc.ability.impl;

import com.zenronix.bcc.ability.api.BccBatchWaitDoneAbilityService;
import com.zenronix.bcc.ability.bo.BccBatchWaitDoneAbilityReqBO;
import com.zenronix.bcc.ability.bo.BccBatchWaitDoneAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程中心-批量新增todo数据实现
 */
@RestController
public class BccBatchWaitDoneAbilityServiceImpl implements BccBatchWaitDoneAbilityService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The two inserts per id run in one transaction. If any insert throws, rows already written
     * for earlier ids in the batch are rolled back with it.
     */
    @Override
    @Transactional
    @PostMapping("/bcc/dealBatchAddWaitDoneLog")
    public BccBatchWaitDoneAbilityRspBO dealBatchAddWaitDoneLog(@RequestBody BccBatchWaitDoneAbilityReqBO reqBO) {
        BccBatchWaitDoneAbilityRspBO rspBO = new BccBatchWaitDoneAbilityRspBO();
        // A null or empty id list returns "8888" before any insert, so nothing is written.
        if (reqBO.getIds() == null || reqBO.getIds().isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("ids is required");
            return rspBO;
        }
        for (Long id : reqBO.getIds()) {
            // The event-log row comes first and the to-do row second. Both carry the same task id
            // and codes, so a duplicate id in the list yields two rows in each table.
            jdbcTemplate.update("INSERT INTO bcc_event_log (task_id, center_code, busi_code, event_type, create_time)"
                    + " VALUES (?, ?, ?, 'ADD', CURRENT_TIMESTAMP)", id, reqBO.getCenterCode(), reqBO.getBusiCode());
            jdbcTemplate.update("INSERT INTO bcc_wait_done (task_id, center_code, busi_code, status, create_time)"
                    + " VALUES (?, ?, ?, 0, CURRENT_TIMESTAMP)", id, reqBO.getCenterCode(), reqBO.getBusiCode());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
