/*
 * Carries only a nullable Long key, reached through getId and setId; there is no no-argument
 * constructor.
 */
package com.obreno.salesman.greendao.bean;

/**
 * Description: SMS template address; only its table is used, so it holds just the key
 */
public class SmsTemplateAddressBean {
    public Long id;

    public SmsTemplateAddressBean(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
