/*
 * Spring Data JPA repository for User entities whose ids are Strings.
 */
package com.example.demo;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, String> {
    /**
     * Derived query on username; it yields null when no user matches.
     */
    User findByUsername(String username);
}
