/*
 * Response type that adds no fields to BccRspBaseBO beyond its serialization id.
 */
package com.zenronix.bcc.ability.bo;

public class BccBusinessToDoAuditRspBo extends BccRspBaseBO {

	private static final long serialVersionUID = 3009242603868251388L;


}
