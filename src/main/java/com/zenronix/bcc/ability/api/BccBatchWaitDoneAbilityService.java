package com.zenronix.bcc.ability.api;

import com.zenronix.bcc.ability.bo.BccBatchWaitDoneAbilityReqBO;
import com.zenronix.bcc.ability.bo.BccBatchWaitDoneAbilityRspBO;

/**
 * 流程中心-批量新增todo数据接口
 */
public interface BccBatchWaitDoneAbilityService {

    /**
     * 批量新增eventlog和todo记录
     */
    BccBatchWaitDoneAbilityRspBO dealBatchAddWaitDoneLog(BccBatchWaitDoneAbilityReqBO reqBO);
}
