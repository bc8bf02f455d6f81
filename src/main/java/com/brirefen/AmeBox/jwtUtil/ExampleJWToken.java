/*
 * Signs and checks tokens with one shared HMAC256 algorithm: the constructor signs a token whose
 * expiry is one hour after its issue time, and verifyTokenRB accepts a string only if that same
 * key signed it and it has not yet expired.
 */
package com.brirefen.AmeBox.jwtUtil;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTVerificationException;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * An example token signed with HMAC256 and the class's own secret, valid for one hour.
 */
public class ExampleJWToken {

    private static final Algorithm ALGORITHM = Algorithm.HMAC256("AmeBox example secret");

    public String token;

    public ExampleJWToken() {
        Instant now = Instant.now();
        token = JWT.create()
                .withIssuedAt(now)
                .withExpiresAt(now.plus(1, ChronoUnit.HOURS))
                .sign(ALGORITHM);
    }

    //验证签名和有效期, 不通过返回false
    public static boolean verifyTokenRB(String token) {
        try {
            // verify throws on malformed text, a wrong signature or a past expiry, so the decoded
            // token is dropped and only whether it threw matters.
            JWT.require(ALGORITHM).build().verify(token);
            return true;
        } catch (JWTVerificationException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return token;
    }
}
