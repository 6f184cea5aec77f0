/*
 * JPA entity storing a generated integer key and a cmdid string.
 */
package com.example.demo;

import jakarta.persistence.*;

@Entity
public class Component {
    @Id @GeneratedValue public Integer id;
    public String cmdid;
}
