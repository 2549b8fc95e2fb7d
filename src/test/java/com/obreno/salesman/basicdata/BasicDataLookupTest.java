/*
 * Robolectric tests for three basic-data lookups, all answering from the GreenDAO tables behind
 * DaoManager's DaoSession. Each test empties the one table it uses, inserts its own rows, and then
 * queries through a newly built protocol object. Every count and null in the assertions therefore
 * follows only from the rows inserted in that test.
 */
package com.obreno.salesman.basicdata;

import com.jtexpress.idnout.basicdata.model.gen.DaoSession;
import com.obreno.salesman.base.BaseApplication;
import com.obreno.salesman.basicdata.impl.PayTypeProtocolImpl;
import com.obreno.salesman.basicdata.impl.QuestionProtocolImpl;
import com.obreno.salesman.basicdata.impl.SignTypeProtocolImpl;
import com.obreno.salesman.basicdata.model.AbnormalPiece;
import com.obreno.salesman.basicdata.model.AppPayTypeVOListBean;
import com.obreno.salesman.basicdata.model.AppSignTypeVOListBean;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.entity.ISignType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The basic-data lookups answer from the rows stored in the basic-data database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BasicDataLookupTest {

    @Test
    public void signTypesHideBannedCustomNamesAndLimitCustomTypes() {
        DaoSession session = DaoManager.getInstance().getDaoSession();
        // Clearing the table first keeps rows from earlier inserts out of the counts below.
        session.getAppSignTypeVOListBeanDao().deleteAll();
        // A named type with the code "01" and 1 in its second field.
        session.getAppSignTypeVOListBeanDao().insert(new AppSignTypeVOListBean(null, 1, "Receiver", "01"));
        // A type with 0 in its second field and no code.
        session.getAppSignTypeVOListBeanDao().insert(new AppSignTypeVOListBean(null, 0, "其他代收", null));
        SignTypeProtocolImpl protocol = new SignTypeProtocolImpl();

        List<ISignType> all = protocol.loadAll();
        // Two rows are stored but only one is listed: the row inserted with 0 and no code is left
        // out.
        assertEquals(1, all.size());
        assertEquals("Receiver", protocol.findByCode("01").getName());

        // saveSignType answers with a String when it refuses a name and with the saved ISignType
        // when it accepts one.
        assertTrue(protocol.saveSignType("其他人") instanceof String);
        // Five different names are each accepted and stored.
        for (int i = 0; i < 5; i++) {
            assertTrue(protocol.saveSignType("Neighbour " + i) instanceof ISignType);
        }
        // six custom types are stored now (one hidden), so a seventh is refused
        assertTrue(protocol.saveSignType("Guard") instanceof String);
        // Six are listed: "Receiver" plus the five names saved in the loop. The hidden row is not
        // listed, and the refused "Guard" was not added.
        assertEquals(6, protocol.loadAll().size());
    }

    @Test
    public void abnormalPiecesAreFoundByCodeTypeAndId() {
        DaoSession session = DaoManager.getInstance().getDaoSession();
        session.getAbnormalPieceDao().deleteAll();
        // The last column holds the row's types between commas: ",1,4," here and ",4," below. That
        // is why loadByType(1) finds one row and loadByType(4) finds two.
        session.getAbnormalPieceDao().insert(new AbnormalPiece(1, "A1", "Address wrong", 11, "0", 1, ",1,4,"));
        session.getAbnormalPieceDao().insert(new AbnormalPiece(4, "A1", "Refused", 12, "0", 2, ",4,"));
        QuestionProtocolImpl protocol = new QuestionProtocolImpl();

        // Both rows share the code "A1", so the number 4 decides which one is returned.
        assertEquals("Refused", protocol.findByCode(4, "A1").getName());
        // The id is passed as a String and matches the value 11 given in the fourth constructor
        // argument.
        assertEquals("Address wrong", protocol.findAbnormalById("11").getName());
        // An unknown code gives null, not an exception.
        assertNull(protocol.findByCode("B9"));
        assertEquals(1, protocol.loadByType(1).size());
        assertEquals(2, protocol.loadByType(4).size());
        // Rows with any one of several types, whatever their order in the row.
        assertEquals(2, protocol.loadByType(4, 1).size());
        // loadConvertNetworkByType matches the same two rows for types 1 and 4.
        assertEquals(2, protocol.loadConvertNetworkByType(1, 4).size());
    }

    @Test
    public void payTypesAreFoundByCode() {
        DaoSession session = DaoManager.getInstance().getDaoSession();
        // The table is emptied first, so loadAll counts exactly the two rows inserted here.
        session.getAppPayTypeVOListBeanDao().deleteAll();
        session.getAppPayTypeVOListBeanDao().insert(new AppPayTypeVOListBean(124, "01", "Cash"));
        session.getAppPayTypeVOListBeanDao().insert(new AppPayTypeVOListBean(125, "11", "Scan code"));
        PayTypeProtocolImpl protocol = new PayTypeProtocolImpl();

        assertEquals("Cash", protocol.findByCode("01").getName());
        // A code that no stored row has gives null.
        assertNull(protocol.findByCode("02"));
        assertEquals(2, protocol.loadAll().size());
    }
}
