/*
 * Maps /sign-up and /dashboard to the signup and dashboard views for any HTTP method, since no
 * method is restricted.
 */
package com.beans.webapp;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class ControllerApp {
    @RequestMapping(value = "/sign-up")
    public String getSignUp() {
        return "signup";
    }

    @RequestMapping(value = "/dashboard")
    public String getDashboard() {
        return "dashboard";
    }
}
