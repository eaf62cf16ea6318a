/*
 * JPA entity for one row of TSTU_ALIENCHANGE_PRE_CONDITION, which pairs a category code with a
 * pre-category code under a string key. It holds only plain column values with getters and
 * setters, and maps no relations to other entities.
 */
package com.talvirio.po.cu.edu.studentarchives;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="TSTU_ALIENCHANGE_PRE_CONDITION")
public class AlienChangePreCondition implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The "assigned" strategy makes Hibernate generate no key, so the application must set
	 * conditinId before the entity is persisted.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "CONDITION_ID", nullable = false)
	private  String conditinId;

	@Column(name="CATEGORY_CODE")
	private String categoryCode;
	
	/**
	 * Stored as a raw code; nothing here checks that it matches a categoryCode in any row.
	 */
	@Column(name="PRE_CATEGORY_CODE")
	private String preCategoryCode;

	/**
	 * @return the conditinId
	 */
	public String getConditinId() {
		return conditinId;
	}

	/**
	 * @param conditinId the conditinId to set
	 */
	public void setConditinId(String conditinId) {
		this.conditinId = conditinId;
	}

	/**
	 * @return the categoryCode
	 */
	public String getCategoryCode() {
		return categoryCode;
	}

	/**
	 * @param categoryCode the categoryCode to set
	 */
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	/**
	 * @return the preCategoryCode
	 */
	public String getPreCategoryCode() {
		return preCategoryCode;
	}

	/**
	 * @param preCategoryCode the preCategoryCode to set
	 */
	public void setPreCategoryCode(String preCategoryCode) {
		this.preCategoryCode = preCategoryCode;
	}

}
