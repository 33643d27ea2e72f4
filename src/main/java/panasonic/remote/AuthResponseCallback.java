/*
 * Handles the device's reply to the X_RequestAuth pairing step. On success it reads the
 * application id and keyword, turns the keyword into session keys on the shared PanasonicSession,
 * then sends X_GetEncryptSessionId, whose reply goes to a mode-1 RequestCallback. Any failure logs
 * and disconnects.
 */
package panasonic.remote;

import a0.i0_2;

import connector.session.BaseConnector;

import td.k1_2;

public final class AuthResponseCallback implements ResponseCallback {
    /**
     * Built in enterPinCode: keyBytes is the challenge with each group of four bytes reversed and
     * bit-inverted, and ivBytes is the challenge itself.
     */
    public final byte[] keyBytes;
    public final byte[] ivBytes;
    public final PanasonicSession session;

    public AuthResponseCallback(byte[] keyBytes, byte[] ivBytes, PanasonicSession panasonicSession) {
        this.keyBytes = keyBytes;
        this.ivBytes = ivBytes;
        this.session = panasonicSession;
    }

    @Override // panasonic.remote.ResponseCallback
    public final void onResponse(String str, boolean z) {
        PanasonicSession panasonicSession = this.session;
        if (!z) {
            BaseConnector.logMessage(panasonicSession, "authPinCode", "failed");
            panasonicSession.disconnect();
            return;
        }
        // The X_AuthResult value goes to k1_2.e0 with keyBytes and ivBytes, and the result is
        // wrapped in X_Data tags before each field is read from it.
        String authResult = k1_2.l0(str, "X_AuthResult");
        byte[] key = this.keyBytes;
        String decrypted = k1_2.e0(authResult, key, this.ivBytes);
        panasonicSession.applicationId = k1_2.l0(i0_2.q("<X_Data>", decrypted, "</X_Data>"), "X_ApplicationId");
        panasonicSession.keyword = k1_2.l0(i0_2.q("<X_Data>", decrypted, "</X_Data>"), "X_Keyword");
        try {
            // Must run after applicationId and keyword are set, since it reads keyword; on an
            // exception no session id request is sent.
            PanasonicSession.deriveSessionKeys(panasonicSession);
        } catch (Exception e) {
            BaseConnector.logMessage(panasonicSession, "authPinCode", "failed create session keys");
            panasonicSession.disconnect();
            return;
        }
        BaseConnector.logMessage(panasonicSession, "authPinCode", "success");
        RequestCallback requestCallback = new RequestCallback(panasonicSession, 1);
        String applicationIdXml = i0_2.q("<X_ApplicationId>", panasonicSession.applicationId, "</X_ApplicationId>");
        byte[] aesKey = panasonicSession.aesKey;
        byte[] sessionKey = panasonicSession.sessionKey;
        byte[] keyMaterial = panasonicSession.keyMaterial;
        // X_GetEncryptSessionId is in unencryptedCommands, so sendCommand sends it as given, with
        // the X_EncInfo built here from the new keys.
        panasonicSession.sendCommand("X_GetEncryptSessionId", me.c_2.p("<X_ApplicationId>", panasonicSession.applicationId, "</X_ApplicationId><X_EncInfo>", k1_2.i0(applicationIdXml, aesKey, sessionKey, keyMaterial), "</X_EncInfo>"), "u", requestCallback);
    }
}
