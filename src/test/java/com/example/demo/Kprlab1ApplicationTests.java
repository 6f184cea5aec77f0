/*
 * Spring Boot integration tests that save entities through three repositories, then check that
 * lookups return the saved row, or null when nothing matches.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class Kprlab1ApplicationTests {
    @Autowired ComponentRepository components;
    @Autowired UserRepository users;
    @Autowired MapComponentRepository maps;

    @Test
    void findsComponentByCmdid() {
        Component c = new Component();
        c.cmdid = "stop";
        components.save(c);
        assertEquals("stop", components.findByCmdid("stop").cmdid);
        // No entity was saved with cmdid jump, so null is expected.
        assertNull(components.findByCmdid("jump"));
    }

    @Test
    void findsUserByUsername() {
        User u = new User();
        u.username = "bob";
        users.save(u);
        assertEquals("bob", users.findByUsername("bob").username);
        assertNull(users.findByUsername("carl"));
    }

    @Test
    void findsMapComponentById() {
        // The id comes from the entity that save returns, so the lookup uses the generated key.
        assertTrue(maps.findById(maps.save(new MapComponent()).id).isPresent());
    }
}
