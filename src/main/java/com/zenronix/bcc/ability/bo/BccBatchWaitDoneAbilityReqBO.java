/*
 * Request that scopes a batch insert of pending items by center and business code and lists the
 * task ids to process; a plain mutable bean that checks nothing.
 */
package com.zenronix.bcc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 流程中心-批量新增待办数据请求bo
 */
public class BccBatchWaitDoneAbilityReqBO implements Serializable {

private static final long serialVersionUID = -230835800490219500L;

    /**
     * 所有任务的id
     */
    private List<Long> ids;
    /**
     * 待办中心标识
     */
    private String centerCode;
    /**
     * 业务标识
     */
    private String busiCode;

    /**
     * Returns the held list itself, or null if never set, so changes made through it alter this
     * request.
     */
    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }
}
