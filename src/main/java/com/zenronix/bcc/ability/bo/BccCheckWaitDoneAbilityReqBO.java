/*
 * Request for checking whether pending items about to be added already exist, scoped by center
 * code, business code and task id. It carries two lists of UmcWaitDoneCheckBO, one with the
 * records to check and one with the pending data, plus a count. The class only stores these values
 * and leaves how the lists and the count relate to the service that reads them.
 */
package com.zenronix.bcc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 流程中心-核查新增待办数据请求bo
 */
public class BccCheckWaitDoneAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -230835800490219500L;

    /**
     * 待办中心标识
     */
    private String centerCode;
    /**
     * 业务标识
     */
    private String busiCode;
    /**
     * 任务id
     */
    private Long taskId;
    /**
     * 待核查数据
     */
    private List<UmcWaitDoneCheckBO> bos;
    /**
     * 数量
     */
    private Integer num;
    /**
     * 待办数据
     */
    private List<UmcWaitDoneCheckBO> waitDoneBos;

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

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public List<UmcWaitDoneCheckBO> getBos() {
        return bos;
    }

    /**
     * Both lists are stored by reference, with no null or empty check.
     */
    public void setBos(List<UmcWaitDoneCheckBO> bos) {
        this.bos = bos;
    }

    public Integer getNum() {
        return num;
    }

    /**
     * An Integer, so null stays distinct from zero.
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    public List<UmcWaitDoneCheckBO> getWaitDoneBos() {
        return waitDoneBos;
    }

    public void setWaitDoneBos(List<UmcWaitDoneCheckBO> waitDoneBos) {
        this.waitDoneBos = waitDoneBos;
    }
}
