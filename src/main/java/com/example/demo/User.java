/*
 * JPA entity for the users table, keyed by an assigned username.
 */
package com.example.demo;

import jakarta.persistence.*;

@Entity
@Table(name = "users")
public class User {
    @Id public String username;
}
