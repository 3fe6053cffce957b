package com.pk.gov.baldia.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.orm.SugarRecord;
import com.pk.gov.baldia.online.api.response.sync.response.Title;
import com.pk.gov.baldia.online.base.BALDIA;
import com.pk.gov.baldia.online.utility.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsWithNativeSettingsDatabaseAndRestClient() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BALDIA);
        assertEquals(System.getenv().getOrDefault("BALDIA_LINK", "http://127.0.0.1:8080/api/"), AppConstants.BASE_URL);
        assertEquals(System.getenv().getOrDefault("BALDIA_ATTACHMENT", "http://127.0.0.1:8080/files/"), AppConstants.ATTACHMENT_BASE_URL);
        assertEquals(BALDIA.head(), AppConstants.SECRET_KEY);
        assertNotNull(BALDIA.getRestClient().getApiService());

        Title title = new Title();
        title.setTotalUsers("3");
        title.save();
        assertEquals("3", SugarRecord.first(Title.class).getTotalUsers());
    }
}
