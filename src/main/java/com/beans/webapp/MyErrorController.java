/*
 * Answers /error, where Spring Boot forwards failed requests by default, with the view named 4041
 * for every error.
 */
package com.beans.webapp;

import org.springframework.boot.web.servlet.error.ErrorController;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class MyErrorController implements ErrorController {

    @RequestMapping("/error")
    public String handleError() {
        return "4041";
    }

}
