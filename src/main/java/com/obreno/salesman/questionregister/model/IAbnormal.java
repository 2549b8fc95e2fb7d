/*
 * Read view of an existing problem registration. It is serialisable so it can travel to the
 * register screen, and QuestionQueryPresenter.Abnormal implements it over a stored record.
 */
package com.obreno.salesman.questionregister.model;

import java.io.Serializable;

/**
 * A problem already registered for a waybill or order: what the register screen shows again.
 */
public interface IAbnormal extends Serializable {

    /** The waybill or order number. */
    String getId();

    /** The photo URLs, comma separated. */
    String getImages();

    String getRemark();

    String getAbnormalId();

    String getAbnormalCode();

    String getAbnormalName();
}
