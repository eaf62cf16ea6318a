/*
 * Maps TGRAD_GRADUATE_DATE_SET, a graduation date for each graduation year, to a Serializable JPA
 * entity. Its string key uses the assigned strategy, so setGraduateDateSetId must be called before
 * persisting.
 */
package com.talvirio.po.cu.edu.graduation;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TGRAD_GRADUATE_DATE_SET")
public class GraduateDateSet implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "GRADUATE_DATE_SET_ID", nullable = false)
	private String graduateDateSetId;

	/**
	 * No uniqueness is declared on GRADUATE_YEAR, so two rows for one year are possible and a
	 * lookup by year may return more than one date.
	 */
	@Column(name = "GRADUATE_YEAR", nullable = false)
	private Integer graduateYear;

	@Column(name = "GRADUATE_DATE", nullable = false)
	private Date graduateDate;

	public String getGraduateDateSetId() {
		return graduateDateSetId;
	}

	public void setGraduateDateSetId(String graduateDateSetId) {
		this.graduateDateSetId = graduateDateSetId;
	}

	public Integer getGraduateYear() {
		return graduateYear;
	}

	public void setGraduateYear(Integer graduateYear) {
		this.graduateYear = graduateYear;
	}

	public Date getGraduateDate() {
		return graduateDate;
	}

	public void setGraduateDate(Date graduateDate) {
		this.graduateDate = graduateDate;
	}

}
