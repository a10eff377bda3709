/*
 * Serializable record of a station: id, code, name, status, remark, owning organization id and
 * name, and a main-station marker held as a Long.
 */
package com.zenronix.bcc.ability.bo;

import java.io.Serializable;

/**
 * 岗位
 *
 */
public class BccStationWebBO implements Serializable {
    /**
     * Serialization compares this fixed id, not one computed from the fields.
     */
    private static final long serialVersionUID = 9138949704657698189L;
    /** 岗位ID **/
    private Long stationId;
    /** 岗位编码 **/
    private String stationCode;
    /** 岗位名称 **/
    private String stationName;
    /** 岗位状态 **/
    private Integer status;
    /** 备注 **/
    private String remark;
    /** 所属部门ID **/
    private Long orgId;
    /** 所属部门名称 **/
    private String orgName;
    /** 是否主岗位 **/
    private Long isMainStation;
}
