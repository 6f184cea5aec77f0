/*
 * Spring Data JPA repository for MapComponent entities keyed by Integer, offering inherited CRUD
 * only.
 */
package com.example.demo;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MapComponentRepository extends JpaRepository<MapComponent, Integer> {

}
