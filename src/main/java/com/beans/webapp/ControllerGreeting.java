/*
 * Serves /greet and /sign-in by returning view names; only /greet puts data in the model before
 * rendering.
 */
package com.beans.webapp;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class ControllerGreeting {
    @RequestMapping(value = "/greet")
    public String greeting(Model model) {
        // The home view reads this value under the key "message".
        model.addAttribute("message", "Sam");
        return "home";
    }

    @RequestMapping(value = "/sign-in")
    public String signIn(){
        return "signin";
    }

}
