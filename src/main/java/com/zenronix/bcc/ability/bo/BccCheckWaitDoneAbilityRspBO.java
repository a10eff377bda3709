/*
 * Result of the pending-item check: besides the inherited code and description it returns a count,
 * the center code and a textual check result.
 */
package com.zenronix.bcc.ability.bo;

/**
 * 流程中心-核查新增待办数据响应bo
 */
public class BccCheckWaitDoneAbilityRspBO extends BccRspBaseBO {
    private static final long serialVersionUID = -5660481246532839745L;

    private Integer num;
    private String centerCode;
    private String todoCheckResult;

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public String getTodoCheckResult() {
        return todoCheckResult;
    }

    public void setTodoCheckResult(String todoCheckResult) {
        this.todoCheckResult = todoCheckResult;
    }

    @Override
    public String toString() {
        return "BccCheckWaitDoneAbilityRspBO{} " + super.toString();
    }
}
