/*
 * Describes one module entry by code, name, service path and numeric service type. It offers a
 * no-argument constructor and a three-argument one, plus plain accessors.
 */
package com.torvira.module.entity;

import java.io.Serializable;

public class OpenModuleEntity implements Serializable {

	private String moduleCode;
	private String moduleName;
	private String servicePath;
	private int serviceType;
	public String getModuleCode() {
		return moduleCode;
	}

	public String getModuleName() {
		return moduleName;
	}

	public String getServicePath() {
		return servicePath;
	}

	public int getServiceType() {
		return serviceType;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public void setServicePath(String servicePath) {
		this.servicePath = servicePath;
	}

	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}

	public OpenModuleEntity() {
	}

	/**
	 * serviceType is not a parameter here, so objects built this way keep serviceType at 0 until
	 * setServiceType is called.
	 */
	public OpenModuleEntity(String moduleCode, String moduleName, String servicePath) {
		this.moduleCode = moduleCode;
		this.moduleName = moduleName;
		this.servicePath = servicePath;
	}
}
