/*
 * Paged response on top of BccRspBaseBO: rows holds one page of T items, beside the total record
 * count, total page count and current page number.
 */
package com.zenronix.bcc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * T is the element type of rows, and every field stays null unless set.
 */
public class BccRspPageBO<T> extends BccRspBaseBO {
	
	private static final long serialVersionUID = 7161528173750024909L;

	/**
	 * 数据
	 */
	@DocField(value = "\u6570\u636e")
	private List<T> rows;
	
	/**
	 * 记录总数
	 */
	@DocField(value = "\u8bb0\u5f55\u603b\u6570")
	private Integer recordsTotal;
	
	/**
	 * 总页数
	 */
	@DocField(value = "\u603b\u9875\u6570")
	private Integer total;
	
	/**
	 * 当前页
	 */
	@DocField(value = "\u5f53\u524d\u9875")
	private Integer pageNo;
	
	
}
