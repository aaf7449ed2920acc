/*
 * Serializable description of one app module: its code, display name, a path to open, and an int
 * service type.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * 查询app接口返回的模块数据
 *
 */

public class OpenModuleEntity implements Serializable{


    /**
     * moduleCode : 208
     * moduleName : 北斗
     * serviceType : 1

     */

    private String moduleCode;//模块编码

    private String moduleName;//名称

    private String servicePath;//跳转路径

    /**
     * Primitive int, so it is 0 when unset, which matches neither documented value, 1 or 2.
     */
    private int serviceType;//	1跳转路径,2H5

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getServicePath() {
        return servicePath;
    }

    public void setServicePath(String servicePath) {
        this.servicePath = servicePath;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Public no-arg constructor, so the object can be built empty and filled field by field.
     */
    public OpenModuleEntity(){}
    /**
     * Leaves serviceType at 0. For example, new OpenModuleEntity("208", name,
     * path).getServiceType() returns 0, so code that branches on 1 or 2 takes neither branch.
     */
    public OpenModuleEntity(String moduleCode,String moduleName,String servicePath){
        this.moduleCode = moduleCode;
        this.moduleName = moduleName;
        this.servicePath = servicePath;
    }
}
