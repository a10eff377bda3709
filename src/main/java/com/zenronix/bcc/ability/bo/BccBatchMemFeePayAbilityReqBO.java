/*
 * Request object that adds a creation time and an end time, both java.util.Date and null until
 * set, to the fields inherited from BccReqInfoBO.
 */
package com.zenronix.bcc.ability.bo;

import java.util.Date;

public class BccBatchMemFeePayAbilityReqBO extends BccReqInfoBO{

    private static final long serialVersionUID = -21151358101443668L;
    private Date createTime;
    private Date endTime;

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, not a copy.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
