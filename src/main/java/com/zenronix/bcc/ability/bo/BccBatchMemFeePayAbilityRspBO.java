/*
 * Member-fee batch response adding no fields; its code, description and other data all come from
 * BccRspBaseBO.
 */
package com.zenronix.bcc.ability.bo;

public class BccBatchMemFeePayAbilityRspBO extends BccRspBaseBO {

    private static final long serialVersionUID = -12381984905426605L;

    @Override
    public String toString() {
        return "BccBatchMemFeePayAbilityRspBO{} " + super.toString();
    }
}
