package com.zenronix.bcc.ability.bo;

import java.util.Date;

/**
 * Both dates start as null, and nothing here checks that createTime comes before endTime.
 */
public class BccBatchMemFeePayAbilityReqBO extends BccReqInfoBO{

    private static final long serialVersionUID = -21151358101443668L;
    private Date createTime;
    private Date endTime;

}
