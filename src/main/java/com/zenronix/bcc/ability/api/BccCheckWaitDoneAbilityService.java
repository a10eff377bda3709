package com.zenronix.bcc.ability.api;

import com.zenronix.bcc.ability.bo.BccCheckWaitDoneAbilityReqBO;
import com.zenronix.bcc.ability.bo.BccCheckWaitDoneAbilityRspBO;

/**
 * 流程中心-核查新增待办数据是否存在接口
 */
public interface BccCheckWaitDoneAbilityService {

    /**
     * 核查新增待办数据是否存在
     */
    BccCheckWaitDoneAbilityRspBO dealCheckWaitDone(BccCheckWaitDoneAbilityReqBO reqBO);
}
