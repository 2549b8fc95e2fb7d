package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.obreno.salesman.base.http.HttpResult;

import java.io.IOException;
import java.nio.file.Paths;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The server rules the app's jobs rest on. */
public class CompanyServerTest {
    private CompanyServer server;

    @Before
    public void start() throws IOException {
        server = new CompanyServer(Paths.get("stubs/server/data.json")).start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpResult<JsonElement> call(String path, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(server.url() + path);
        if (json != null) request.post(RequestBody.create(MediaType.parse("application/json"), json));
        String reply = new OkHttpClient().newCall(request.build()).execute().body().string();
        return new Gson().fromJson(reply, new TypeToken<HttpResult<JsonElement>>() {}.getType());
    }

    private String save(String bill) throws IOException {
        return call("waybillOrder/save", bill).data.getAsJsonObject().get("waybillNo").getAsString();
    }

    @Test
    public void savedWaybillGetsANumberAndReadsBack() throws IOException {
        String no = save("{\"senderName\":\"Ani\",\"packageNumber\":\"2\"}");
        assertTrue(no.matches("[12]\\d{11}"));
        JsonObject read = call("waybillOrder/detail?waybillNo=" + no, null).data.getAsJsonObject();
        assertEquals("Ani", read.get("senderName").getAsString());
        assertEquals(no + "002", read.getAsJsonArray("waybillSubVOs").get(0).getAsJsonObject().get("subNo").getAsString());
        HttpResult<JsonElement> unknown = call("waybillOrder/detail?waybillNo=199999999999", null);
        assertFalse(unknown.isSuccess());
        assertEquals("Waybill 199999999999 does not exist", unknown.msg);
        assertEquals(135000172, call("waybillOrder/save", "{\"customerCode\":\"C502\"}").code);
    }

    @Test
    public void printCountsCount() throws IOException {
        String no = save("{\"packageNumber\":\"2\"}");
        String nos = "[\"" + no + "\",\"" + no + "002\"]";
        call("waybillOrder/batchUpdatePrintNumByNos", nos);
        call("waybillOrder/batchUpdatePrintNumByNos", nos);
        JsonObject bill = call("waybillOrder/getPrintInfoByNos", "{\"waybillNos\":[\"" + no + "\"]}").data.getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(2, bill.get("printsNumber").getAsInt());
        assertEquals(2, bill.getAsJsonArray("waybillSubVOs").get(0).getAsJsonObject().get("printsNumber").getAsInt());
    }

    @Test
    public void collectedPickupLeavesTheWaitingList() throws IOException {
        String no = call("pickTask/comfirmCollection", "{\"pickTaskId\":\"PT1\",\"orderData\":{\"senderName\":\"Sari\"}}").data.getAsString();
        assertFalse(call("task/pick/await", "{}").data.toString().contains("PT1"));
        assertTrue(call("task/pick/complete", "{}").data.toString().contains(no));
    }

    @Test
    public void uploadedSignScanIsQueryable() throws IOException {
        call("scanList/uploadSigningData", "[{\"waybillId\":\"100000000102\",\"signName\":\"Self\"}]");
        assertEquals("[\"100000000102\"]", call("logisticsTracking/getSignWaybillNos", "[\"100000000101\",\"100000000102\"]").data.toString());
        assertFalse(call("task/awaitDelivery/all", "{}").data.toString().contains("100000000102"));
    }
}
