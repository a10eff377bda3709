/*
 * Common response base that adds a response code and description to the plugin's RspBaseBO; the
 * batch, member-fee and check responses extend it.
 */
package com.zenronix.bcc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class BccRspBaseBO extends RspBaseBO {
    private static final long serialVersionUID = -1321081984905426605L;
    @DocField(value = "返回编码")
    private String respCode;
    @DocField(value = "返回描述")
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Adds nothing of its own, so respCode and respDesc show only if RspBaseBO's toString includes
     * them.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
