/*
 * Response for the batch to-do insert with no fields of its own; only the inherited code and
 * description are carried.
 */
package com.zenronix.bcc.ability.bo;

/**
 * 流程中心-批量新增待办数据响应bo
 */
public class BccBatchWaitDoneAbilityRspBO extends BccRspBaseBO {
    private static final long serialVersionUID = -5660481246532839745L;

    @Override
    public String toString() {
        return "ordBatchWaitDoneAbilityRspBo{} " + super.toString();
    }
}
