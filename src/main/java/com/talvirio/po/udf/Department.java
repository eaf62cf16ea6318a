/*
 * Maps a department row whose sole field is the department id string.
 */
package com.talvirio.po.udf;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 部门
 */
@Entity
@Table(name = "TUDF_DEPARTMENT")
public class Department implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The caller picks the key: with the assigned strategy Hibernate inserts exactly the value set
	 * here, and nullable = false makes the column NOT NULL when the schema is generated.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "DEPARTMENT_ID", nullable = false)
	private String departmentId;

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}
}
