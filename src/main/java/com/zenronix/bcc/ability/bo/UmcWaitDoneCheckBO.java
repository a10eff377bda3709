/*
 * Describes a pending item for existence checks. Beside createTime, updateTime and checkTime it
 * holds Start/End pairs that bound those dates, an ids list beside the single id, an orderBy sort
 * and a ruid. Other fields record the center, business, object, handler, system, creator and
 * updater, title, audit version, step, status, failure count, JSON text and URL, plus numbered ext
 * and extField slots. The class itself holds only private fields.
 */
package com.zenronix.bcc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UmcWaitDoneCheckBO implements Serializable {
private static final long serialVersionUID = 2364525101113490358L;
    private Long id;

    private List<Long> ids;

    private String centerCode;
    private String busiCode;
    private String busiName;
    private String objId;
    private String objNo;
    private String handleUserNo;
    private String handleUserName;
    private String systemCode;
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String remark;
    private String createId;
    private String createName;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String updateId;
    private String updateName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String ext7;
    private String ext8;
    private String extendCode;
    private String title;
    private String auditVersion;
    private String createOrgName;
    private String createOrgId;
    private String uniId;
    private String stepId;
    /**
     * status and failNum are Integers, so null stays distinct from zero.
     */
    private Integer status;
    private Integer failNum;
    private String jsonStr;
    private String url;
    private String objStauts;
    private Date checkTime;
    private Date checkTimeStart;
    private Date checkTimeEnd;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;

    /**
     * 排序
     */
    private String orderBy;
    /**
     * 系统侧身份
     */
    private String ruid;
}
