/*
 * JPA entity whose only column is a generated integer key.
 */
package com.example.demo;

import jakarta.persistence.*;

@Entity
public class MapComponent {
    @Id @GeneratedValue public Integer id;
}
