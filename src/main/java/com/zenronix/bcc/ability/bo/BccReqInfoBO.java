/*
 * Describes the user behind a request: identity, organisation and company, purchasing account,
 * supplier, tenant, phone and permissions, plus extension ids for the member, organisations and
 * stations. @DocField attaches the display labels, and the class declares only private fields.
 */
package com.zenronix.bcc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class BccReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3509451358101443668L;
    //登录使用信息
    @DocField(value = "流水号")
    private String reqNo;
    @DocField(value = "用户id")
    private Long userId;
    @DocField(value = "用户名")
    private String userName;
    @DocField(value = "用户组织机构路径")
    private String orgPath;
    /**
     * A Long, unlike orgCodeIn further down, which holds the organisation code as text.
     */
    @DocField(value = "组织机构编码")
    private Long orgId;
    @DocField(value = "组织机构名称")
    private String orgName;
    @DocField(value = "所以公司编码")
    private Long companyIdExt;
    @DocField(value = "所属公司名称")
    private String companyName;
    @DocField(value = "所属公司id")
    private Long companyId;
    @DocField(value = "采购账套编号")
    private Long purchaserAccountUser;
    @DocField(value = "采购账套名称")
    private String purchaserAccountName;
    @DocField(value = "组织机构类型")
    private String isprofess;
    @DocField(value = "手机号")
    private String cellphone;
    @DocField(value = "供应商id")
    private Long supId;
    private String supName;

    //登录用户扩展信息
    private String orgFullName;
    private Long memIdExt;
    private List<Long> mgOrgIdsExt;
    private Long admOrgId;
    private Long memIdIn;
    private Long userIdIn;
    private Long orgIdIn;
    /**
     * Station ids as plain Longs, while umcStationsListWebExt holds the linked stations as
     * BccStationWebBO objects.
     */
    private List<Long> stationsList;
    //关联多个岗位信息
    private List<BccStationWebBO> umcStationsListWebExt;
    private List<String> authPermission;

    @DocField(value = "租户id")
    private Long tenantId;
    private String name;
    //入参中组织的组织编码
    private String orgCodeIn;

    @DocField(value = "ERP单位编码")
    private String occupation;

    /**
     * Held as a String flag, with the label giving 0 for no and 1 for yes.
     */
    @DocField("是否启用手动分配计划员 0-否 1-是")
    private String manualDeal;

}
