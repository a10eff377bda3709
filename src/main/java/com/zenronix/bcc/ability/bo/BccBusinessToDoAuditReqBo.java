/*
 * Request for the scheduled to-do audit job, holding which shard runs, its shard parameter and
 * when the trigger fired, all as unchecked values with plain accessors.
 */
package com.zenronix.bcc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 待办事项审核相关请求bo
 */
public class BccBusinessToDoAuditReqBo implements Serializable {

    private static final long serialVersionUID = -1028844774518847323L;

    /**
     * 定时任务执行分片编号
     */
    private String shardingItem;
    /**
     * 定时任务执行分片参数，从1递增
     * 分片总数及登陆分片参数，会影响数据的查重
     */
    private String shardingParameter;
    /**
     * 定时任务的触发时间
     */
    private Date startTime;

    public String getShardingItem() {
        return shardingItem;
    }

    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }


    public String getShardingParameter() {
        return shardingParameter;
    }

    /**
     * Kept as a String, so turning the 1-based parameter into a number is left to whoever reads
     * it.
     */
    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date show through
     * getStartTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
}
