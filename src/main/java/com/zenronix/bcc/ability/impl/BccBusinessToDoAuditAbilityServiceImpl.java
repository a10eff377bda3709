/*
 * Audits pending to-dos one shard at a time. It parses the caller's shard number, selects the
 * matching status-0 rows of bcc_wait_done, flips each to status 1 and logs an 'AUDIT' event for
 * it, all in one transaction. Because only status-0 rows are selected, repeating a call for the
 * same shard finds nothing new.
 */
package com.zenronix.bcc.ability.impl;

import com.zenronix.bcc.ability.api.BccBusinessToDoAuditAbilityService;
import com.zenronix.bcc.ability.bo.BccBusinessToDoAuditReqBo;
import com.zenronix.bcc.ability.bo.BccBusinessToDoAuditRspBo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.Map;

/**
 * 待办事项审核微服务实现
 */
@RestController
public class BccBusinessToDoAuditAbilityServiceImpl implements BccBusinessToDoAuditAbilityService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Divisor for the MOD shard filter. A shard number only matches rows when it lies between 0
     * and this total minus one.
     */
    @Value("${bcc.audit.sharding-total}")
    private int shardingTotal;

    @Override
    @Transactional
    @PostMapping("/bcc/dealBusinessToDoAudit")
    public BccBusinessToDoAuditRspBo dealBusinessToDoAudit(@RequestBody BccBusinessToDoAuditReqBo reqBo) {
        BccBusinessToDoAuditRspBo rspBo = new BccBusinessToDoAuditRspBo();
        int shardingItem;
        // Integer.parseInt throws NumberFormatException for null as well as for non-numeric text.
        // A missing shardingItem therefore also returns "8888".
        try {
            shardingItem = Integer.parseInt(reqBo.getShardingItem());
        } catch (NumberFormatException e) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("shardingItem is missing or not a number");
            return rspBo;
        }
        // Rows are chosen when status is 0, they were created at or before startTime, and MOD(id,
        // total) equals the shard. For example, with a total of 3, shard 1 takes ids 1, 4 and 7.
        List<Map<String, Object>> toDos = jdbcTemplate.queryForList("SELECT id, task_id, center_code, busi_code"
                + " FROM bcc_wait_done WHERE status = 0 AND create_time <= ? AND MOD(id, ?) = ?",
                reqBo.getStartTime(), shardingTotal, shardingItem);
        // Each selected row is marked audited by its own id, and an AUDIT event is copied from its
        // task and codes. Rows are read once before the loop, so the count in the response equals
        // the number of rows processed.
        for (Map<String, Object> toDo : toDos) {
            jdbcTemplate.update("UPDATE bcc_wait_done SET status = 1, update_time = CURRENT_TIMESTAMP WHERE id = ?",
                    toDo.get("id"));
            jdbcTemplate.update("INSERT INTO bcc_event_log (task_id, center_code, busi_code, event_type, create_time)"
                    + " VALUES (?, ?, ?, 'AUDIT', CURRENT_TIMESTAMP)",
                    toDo.get("task_id"), toDo.get("center_code"), toDo.get("busi_code"));
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("audited " + toDos.size() + " to-dos");
        return rspBo;
    }
}
