/*
 * Checks that constants that should be interchangeable hold equal values: two pairs of request
 * parameter names, and the trigger-image and popup-ad JSON success statuses.
 */
package com.amoad.amoadsdk.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void namesDocumentedAsEqualStayEqual() {
        assertEquals(Constants.APSDK_Common_REQUEST_URL_PARAMETER_NAME_iid,
                Constants.APSDK_Common_REQUEST_URL_PARAMETER_NAME_IDFA);
        assertEquals(Constants.APSDK_Common_REQUEST_URL_PARAMETER_NAME_optout,
                Constants.APSDK_Common_REQUEST_URL_PARAMETER_NAME_IDFA_OPTOUT);
        // Both statuses are compared with the same code, so they must also equal each other.
        assertEquals(Constants.APSDK_TriggerImg_JSON_status_correct, Constants.TRIGGER_IMAGE_STATUS_CODE_SUCCESS);
        assertEquals(Constants.APSDK_PopupAd_JSON_status_correct, Constants.TRIGGER_IMAGE_STATUS_CODE_SUCCESS);
    }
}
