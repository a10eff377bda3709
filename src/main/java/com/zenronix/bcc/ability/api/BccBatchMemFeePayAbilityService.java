/*
 * Service contract with one method that takes a batch member-fee request and returns a
 * BccRspBaseBO-based response.
 */
package com.zenronix.bcc.ability.api;

import com.zenronix.bcc.ability.bo.BccBatchMemFeePayAbilityReqBO;
import com.zenronix.bcc.ability.bo.BccBatchMemFeePayAbilityRspBO;

public interface BccBatchMemFeePayAbilityService {
    /**
     * 更新成员会费收取状态
     */
    BccBatchMemFeePayAbilityRspBO dealMemberFeePay(BccBatchMemFeePayAbilityReqBO reqBO);
}
