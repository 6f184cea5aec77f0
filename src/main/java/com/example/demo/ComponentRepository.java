/*
 * Spring Data JPA repository for Component entities keyed by Integer ids.
 */
package com.example.demo;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ComponentRepository extends JpaRepository<Component, Integer> {
    /**
     * Spring Data derives this query from the method name; it returns null when no row matches.
     */
    Component findByCmdid(String cmdid);
}
