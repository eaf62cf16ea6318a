/*
 * Maps rows of TCOUP_THEORETICAL_STARTCLASS. Each row ties a theoretical task id to a
 * teaching-class plan id under its own id. The class only holds these three values, and nothing
 * here checks that the referenced task or plan exists.
 */
package com.talvirio.po.cu.edu.courseplan;

import com.talvirio.component.quote.Quote;
import com.talvirio.po.cu.edu.trainplan.StartClassPlan;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "TCOUP_THEORETICAL_STARTCLASS")
public class TheoreticalStartclass {

	/**
	 * Hibernate's assigned strategy generates nothing. setId must be called before the entity is
	 * saved, or the save fails for lack of an id.
	 */
	@Id
    @GenericGenerator(name = "session_info_uuid_gen", strategy = "assigned")
    @GeneratedValue(generator = "session_info_uuid_gen")
	@Column(name = "THEORETICAL_STARTCLASS_ID")
	private String id; // 理论课堂ID
	
	@Column(name="THEORETICAL_TASK_ID")
	private String theoreticalTaskId; // 理论课任务ID
	
	// clazz的值声明关联的实体类，field的值为关联的实体类ID字段变量名
	@Quote(clazz = StartClassPlan.class, field = "startclassPlanId")
	@Column(name = "STARTCLASS_PLAN_ID")
	private String startclassPlanId; // 教学班计划ID

	public String getId() {
		return id;
	}

	/**
	 * The only way a new object gets its key, since the assigned strategy leaves id null until
	 * this is called.
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	public String getTheoreticalTaskId() {
		return theoreticalTaskId;
	}

	public void setTheoreticalTaskId(String theoreticalTaskId) {
		this.theoreticalTaskId = theoreticalTaskId;
	}

	public String getStartclassPlanId() {
		return startclassPlanId;
	}

	public void setStartclassPlanId(String startclassPlanId) {
		this.startclassPlanId = startclassPlanId;
	}
	
}
