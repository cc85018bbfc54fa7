/*
 * Boots the whole application on a live server and checks its responses over real HTTP: a
 * greeting, three pages reached by GET or POST, and a 404 error page for an unmatched path.
 */
package com.beans.webapp;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * A random port avoids clashes, and the injected TestRestTemplate resolves relative paths like
 * "/greet" against it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MainTest {
    @Autowired
    TestRestTemplate rest;

    @Test
    void greetShowsMessage() {
        assertThat(rest.getForObject("/greet", String.class)).contains("Hello, Sam!");
    }

    @Test
    void pagesRenderForAnyVerb() {
        assertThat(rest.getForObject("/sign-in", String.class)).contains("<h1>Sign in</h1>");
        // POST with a null body must still render the page, so these mappings accept more than
        // GET.
        assertThat(rest.postForObject("/sign-up", null, String.class)).contains("<h1>Sign up</h1>");
        assertThat(rest.postForObject("/dashboard", null, String.class)).contains("<h1>Dashboard</h1>");
    }

    @Test
    void unknownAddressShowsErrorPage() {
        // The underscore spelling differs from "/sign-up", so nothing matches it.
        ResponseEntity<String> page = rest.getForEntity("/sign_up", String.class);
        assertThat(page.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
        assertThat(page.getBody()).contains("Sorry, something went wrong.");
    }
}
