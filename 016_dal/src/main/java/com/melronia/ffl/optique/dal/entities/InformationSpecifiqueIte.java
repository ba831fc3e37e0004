package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The persistent class for the information_specifique_ite database table: a message shown to ITE
 * users for an item.
 */
@Entity
@Table(name = com.melronia.ffl.optique.dal.Tables.INFORMATION_SPECIFIQUE_ITE, schema = "public")
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class InformationSpecifiqueIte implements Serializable {

    @Id
    @Column(name = "id_information_specifique_ite", unique = true, nullable = false)
    private Integer idInformationSpecifiqueIte;

    @Column(name = "item")
    private String item;

    @Column(name = "message")
    private String message;
}
