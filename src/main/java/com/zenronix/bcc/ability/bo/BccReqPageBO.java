/*
 * Paging request that extends BccReqInfoBO with page number, page size, sort name and sort order.
 */
package com.zenronix.bcc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class BccReqPageBO extends BccReqInfoBO {
	
	private static final long serialVersionUID = -2118348161154866487L;

	/**
	 * 第几页, 从0开始
	 */
	@DocField(value = "\u7b2c\u51e0\u9875, \u4ece0\u5f00\u59cb")
	private Integer pageNo;
	
	/**
	 * 每页的数量
	 */
	@DocField(value = "\u6bcf\u9875\u7684\u6570\u91cf")
	private Integer pageSize;

	/**
	 * 排序字段
	 */
	private String sortName;

	/**
	 * sort order
	 */
	private String sortOrder;


	/**
	 * A new instance asks for page 1 with 10 rows per page, and both sort fields stay null.
	 */
	public BccReqPageBO() {
		// 默认第一页
		this.pageNo = 1;
		// 默认每页10条记录
		this.pageSize = 10;
	}

	
	
	
}
