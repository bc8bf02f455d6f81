/*
 * Holds a user's type, name and email, set through setters, though the fields are also public.
 */
package com.brirefen.test;

public class User {

    public String type;
    public String userName;
    public String email;

    public void setType(String type) {
        this.type = type;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
