/*
 * Nests a Terms under data; both data and termsUrl may be null.
 */
package com.tornevo.core.model

class TestTermsResponse(val data: Terms? = null) {
    class Terms(val termsUrl: String? = null)
}
