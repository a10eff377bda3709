package com.zenronix.bcc.ability.api;

import com.zenronix.bcc.ability.bo.BccBusinessToDoAuditReqBo;
import com.zenronix.bcc.ability.bo.BccBusinessToDoAuditRspBo;

/**
 * 待办事项审核微服务
 */
public interface BccBusinessToDoAuditAbilityService {
    /**
     * 待办事项查询+审核更新待办状态+提示审核人
     */
    BccBusinessToDoAuditRspBo dealBusinessToDoAudit(BccBusinessToDoAuditReqBo reqBo);
}
