/*
 * Checks that a new token has three dot-separated parts and verifies, while plain text or a
 * one-character change to the signature fails.
 */
package com.brirefen.AmeBox.jwtUtil;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ExampleJWTokenTest {

    @Test
    void newTokenVerifies() {
        String token = new ExampleJWToken().toString();

        assertEquals(3, token.split("\\.").length);
        assertTrue(ExampleJWToken.verifyTokenRB(token));
    }

    @Test
    void garbledOrChangedTokenFails() {
        String token = new ExampleJWToken().toString();
        //改签名的第一个字符, 最后一个字符的低位只是填充
        int i = token.lastIndexOf('.') + 1;
        // Swapping the first signature character between A and B always changes it, so the
        // signature no longer matches.
        String changed = token.substring(0, i) + (token.charAt(i) == 'A' ? 'B' : 'A') + token.substring(i + 1);

        assertFalse(ExampleJWToken.verifyTokenRB("not a token"));
        assertFalse(ExampleJWToken.verifyTokenRB(changed));
    }
}
