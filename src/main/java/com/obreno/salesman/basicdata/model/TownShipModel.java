/*
 * Township value that TownShipUtils builds from an area row; because it is Serializable,
 * SelectTownShipActivity can put it in an Intent extra.
 */
package com.obreno.salesman.basicdata.model;

import java.io.Serializable;

/**
 * A township of the network's area: its id and its name.
 */
public class TownShipModel implements Serializable {

    public String townshipId;

    public String townshipDesc;

    /**
     * There are no setters, so only the public fields allow change.
     */
    public TownShipModel(String townshipId, String townshipDesc) {
        this.townshipId = townshipId;
        this.townshipDesc = townshipDesc;
    }

    public String getTownshipId() {
        return townshipId;
    }

    public String getTownshipDesc() {
        return townshipDesc;
    }
}
