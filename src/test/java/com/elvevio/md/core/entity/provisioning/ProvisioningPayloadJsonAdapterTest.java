package com.elvevio.md.core.entity.provisioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.util.Arrays;

import org.junit.Test;

/** The provisioning cache ("provisioningCache") is this adapter's JSON: what is written reads back. */
public class ProvisioningPayloadJsonAdapterTest {

    private final ProvisioningPayloadJsonAdapter adapter = new ProvisioningPayloadJsonAdapter(new Moshi.Builder().build());

    @Test
    public void everyFieldReadsBackAfterAWrite() throws Exception {
        ProvisioningPayload payload = new ProvisioningPayload("prov-1", "cred-2", "cand-3", "user-4", "4617001122334455",
                "", "112233", "secret", "654321", Arrays.asList("NEW_USER"), "sms-ref-9");

        assertEquals(payload, adapter.fromJson(adapter.toJson(payload)));
    }

    @Test
    public void absentKeysTakeTheirDefaults() throws Exception {
        ProvisioningPayload payload = adapter.fromJson("{\"userId\":\"user-4\",\"smsReferenceNumber\":\"sms-ref-9\",\"other\":1}");

        assertEquals("user-4", payload.getUserId());
        assertEquals("sms-ref-9", payload.getSmsReferenceNumber());
        assertEquals("", payload.getPin());
        assertEquals(0, payload.getUserFlag().size());
    }

    @Test
    public void anExplicitNullIsRefused() {
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"pin\":null}"));
    }
}
