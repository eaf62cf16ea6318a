package com.talvirio.po.cu.edu.studentarchives;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * Holds one row of settings per category. AlienChangeRecord finds its setting through
 * categoryCode, not through settingId.
 */
@Entity
@Table(name="TSTU_ALIENCHANGE_SETTING")
public class AlienChangeSetting implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * With the "assigned" strategy, settingId must be filled in before saving, since Hibernate
	 * generates no value.
	 */
	@Id
	@GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
	@GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "SETTING_ID", nullable = false)
	private  String settingId;

	/**
	 * This is the join target of AlienChangeRecord.alienChangeSetting, so each code should appear
	 * in one row only. Changing a code here leaves records that carry the old code without a
	 * matching setting.
	 */
	@Column(name="CATEGORY_CODE")
	private String categoryCode;
	
	@Column(name="CATEGORY_NAME")
	private String categoryName;
	
	/**
	 * These Integer flags may be null when the column is NULL. Unboxing such a value into an int
	 * throws NullPointerException.
	 */
	@Column(name="IS_AFFIRM_SCORE")
	private Integer isAffirmScore;
	
	/**
	 * Status codes are kept as plain strings. AlienChangeRecord stores its own before and after
	 * copies, so changing them here does not alter records already written.
	 */
	@Column(name="SCHOOL_STATUS_CODE")
	private String schoolStatusCode;
	
	@Column(name="CURRENT_STATUS_CODE")
	private String currentStatusCode;
	
	@Column(name="ARCHIEVES_STATUS_CODE")
	private String archievesStatusCode;
	
	@Column(name="CAN_BE_CONFIRMED_CLASS")
	private Integer canBeConfirmedClass;
	
	@Column(name="CONFIRM_CLASS_CODE")
	private String confirmClassCode;
	
	@Column(name="TRAINING_LEVEL_CODE")
	private String trainingLevelCode;
	
	@Column(name="IS_ENABLED")
	private Integer isEnabled;
	
	@Column(name="CAN_BE_MODIFIED_REASON")
	private Integer canBeModifiedReason;
	
	@Column(name="CAN_BE_MODIFIED_DEPARTMENT")
	private Integer canBeModifiedDepartment;
	
	@Column(name="CAN_BE_MODIFIED_MAJOR")
	private Integer canBeModifiedMajor;
	
	@Column(name="CAN_BE_MODIFIED_CLASS")
	private Integer canBeModifiedClass;
	
	@Column(name="UPDATE_USER_ID")
	private String updateUserId;
	
	@Column(name="UPDATE_TIME")
	private Date updateTime;

	/**
	 * @return the settingId
	 */
	public String getSettingId() {
		return settingId;
	}

	/**
	 * @param settingId the settingId to set
	 */
	public void setSettingId(String settingId) {
		this.settingId = settingId;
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
	 * @return the categoryName
	 */
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * @param categoryName the categoryName to set
	 */
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * @return the isAffirmScore
	 */
	public Integer getIsAffirmScore() {
		return isAffirmScore;
	}

	/**
	 * @param isAffirmScore the isAffirmScore to set
	 */
	public void setIsAffirmScore(Integer isAffirmScore) {
		this.isAffirmScore = isAffirmScore;
	}

	/**
	 * @return the schoolStatusCode
	 */
	public String getSchoolStatusCode() {
		return schoolStatusCode;
	}

	/**
	 * @param schoolStatusCode the schoolStatusCode to set
	 */
	public void setSchoolStatusCode(String schoolStatusCode) {
		this.schoolStatusCode = schoolStatusCode;
	}

	/**
	 * @return the currentStatusCode
	 */
	public String getCurrentStatusCode() {
		return currentStatusCode;
	}

	/**
	 * @param currentStatusCode the currentStatusCode to set
	 */
	public void setCurrentStatusCode(String currentStatusCode) {
		this.currentStatusCode = currentStatusCode;
	}

	/**
	 * @return the archievesStatusCode
	 */
	public String getArchievesStatusCode() {
		return archievesStatusCode;
	}

	/**
	 * @param archievesStatusCode the archievesStatusCode to set
	 */
	public void setArchievesStatusCode(String archievesStatusCode) {
		this.archievesStatusCode = archievesStatusCode;
	}

	/**
	 * @return the canBeConfirmedClass
	 */
	public Integer getCanBeConfirmedClass() {
		return canBeConfirmedClass;
	}

	/**
	 * @param canBeConfirmedClass the canBeConfirmedClass to set
	 */
	public void setCanBeConfirmedClass(Integer canBeConfirmedClass) {
		this.canBeConfirmedClass = canBeConfirmedClass;
	}

	/**
	 * @return the confirmClassCode
	 */
	public String getConfirmClassCode() {
		return confirmClassCode;
	}

	/**
	 * @param confirmClassCode the confirmClassCode to set
	 */
	public void setConfirmClassCode(String confirmClassCode) {
		this.confirmClassCode = confirmClassCode;
	}

	/**
	 * @return the trainingLevelCode
	 */
	public String getTrainingLevelCode() {
		return trainingLevelCode;
	}

	/**
	 * @param trainingLevelCode the trainingLevelCode to set
	 */
	public void setTrainingLevelCode(String trainingLevelCode) {
		this.trainingLevelCode = trainingLevelCode;
	}

	/**
	 * @return the isEnabled
	 */
	public Integer getIsEnabled() {
		return isEnabled;
	}

	/**
	 * @param isEnabled the isEnabled to set
	 */
	public void setIsEnabled(Integer isEnabled) {
		this.isEnabled = isEnabled;
	}

	/**
	 * @return the canBeModifiedReason
	 */
	public Integer getCanBeModifiedReason() {
		return canBeModifiedReason;
	}

	/**
	 * @param canBeModifiedReason the canBeModifiedReason to set
	 */
	public void setCanBeModifiedReason(Integer canBeModifiedReason) {
		this.canBeModifiedReason = canBeModifiedReason;
	}

	/**
	 * @return the canBeModifiedDepartment
	 */
	public Integer getCanBeModifiedDepartment() {
		return canBeModifiedDepartment;
	}

	/**
	 * @param canBeModifiedDepartment the canBeModifiedDepartment to set
	 */
	public void setCanBeModifiedDepartment(Integer canBeModifiedDepartment) {
		this.canBeModifiedDepartment = canBeModifiedDepartment;
	}

	/**
	 * @return the canBeModifiedMajor
	 */
	public Integer getCanBeModifiedMajor() {
		return canBeModifiedMajor;
	}

	/**
	 * @param canBeModifiedMajor the canBeModifiedMajor to set
	 */
	public void setCanBeModifiedMajor(Integer canBeModifiedMajor) {
		this.canBeModifiedMajor = canBeModifiedMajor;
	}

	/**
	 * @return the canBeModifiedClass
	 */
	public Integer getCanBeModifiedClass() {
		return canBeModifiedClass;
	}

	/**
	 * @param canBeModifiedClass the canBeModifiedClass to set
	 */
	public void setCanBeModifiedClass(Integer canBeModifiedClass) {
		this.canBeModifiedClass = canBeModifiedClass;
	}

	/**
	 * @return the updateUserId
	 */
	public String getUpdateUserId() {
		return updateUserId;
	}

	/**
	 * @param updateUserId the updateUserId to set
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
}
