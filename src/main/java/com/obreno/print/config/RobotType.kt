/*
 * Declares a fixed set of print template constants, named by region and document kind.
 */
package com.obreno.print.config

enum class RobotType {
     YNKY_PrintDelivery,
     YNKY_PrintDeliverySub,
     YNKY_PrintSignForm,
     YNKY_PrintReceipt,
     SingaPore_PrintDelivery,
     MiddlEast_PrintDelivery,
     Egypt_PrintDelivery,
}
