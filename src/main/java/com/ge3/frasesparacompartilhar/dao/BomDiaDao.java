/*
 * Supplies a fixed set of good-morning phrases and a constant category number through the
 * IFraseDao interface. getLista builds a new list from string literals on every call, and
 * GetIdCategoria returns the same number every time. The class has no fields, so neither method
 * depends on the other or on any earlier call, and the two can be called in any order or
 * independently.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no state of its own, so any number of instances behave identically and can be shared without
 * coordination.
 */
public class BomDiaDao implements IFraseDao {

	
	/**
	 * Allocates and fills a new list on each call, so a caller that adds, removes or reorders
	 * entries in the returned list does not change what the next call returns; the cost of
	 * building all the strings is paid again every time.
	 */
	@Override
	public List<String> getLista() {
		// Starts at the default capacity and grows as the 23 literals are added below; index order
		// follows the order of the add calls, from 0 for the first phrase to 22 for the last.
		List<String> lista = new ArrayList<String>();
		
		lista.add("Bom dia !");
		// An embedded \n makes one list element span several lines when shown; the break is part
		// of that single string, not a separator between elements.
		lista.add("Bom dia!\nPassando pra desejar um dia lindo pra todos os meus amigos.");
		lista.add("Nem todos os dias são fáceis, mas entregá-los todas as manhãs a Deus me faz ter a certeza de que Ele está no controle de tudo.");
		lista.add("Bom dia amor! Que seu dia seja repleto de alegrias. Pensei em te mandar um beijo, mas é muito pouco e decidi mandar milhões dele. Amor, espero que seu dia seja maravilhoso assim como você é.\nTe amo!");
		// Accented letters and the ellipsis character are written directly into the literals, so
		// the source must be compiled with the same encoding it was saved in, or these characters
		// come out altered.
		lista.add("Bom dia…\nQue cada segundo do seu dia seja guiado pelas mãos de Deus e que você tenha um domingo maravilhoso ao lado das pessoas que você ama.");
		lista.add("Fico imaginando como deve ser gostoso ver você abrir os olhos pela manhã e despertar e ver o quanto o dia é lindo ao seu lado.\nCada momento do seu lado é como se fosse uma eternidade, e como isso é bom.\nQuero te desejar um bom dia, pedir que esteja comigo no pensamento, que caminhe comigo, que trabalhe comigo no pensamento.\nDepois venha descansar nos meus braços.\nTe quero bem tranquila neste dia, nesta tarde, nesta noite.\nEm especial quero que amanheça comigo no pensamento e que eu possa dizer baixinho no seu ouvido…\nBom dia meu amor.");
		lista.add("Que a cada manhã, você sinta em seu coração a certeza de que a vida lhe espera de braços abertos, para receber suas expectativas e realizá-las uma a uma.");
		lista.add("Bom dia!\nA felicidade maior está dentro de nós mesmos. O que satisfaz o nosso ego, que preenche este espaço chamado felicidade é saber que alguém é feliz só por saber que você existe e se faz presente em todos os momentos de nossa vida. Que seu dia seja repleto de conquistas e vitórias.");
		lista.add("Se a vida é feita de escolhas, eu escolho ser feliz hoje, amanhã e sempre! E ninguém vai me fazer mudar de ideia. Bom dia!");
		lista.add("Nesse mundo não há perdas ou fracassos quando temos no coração a vontade de lutar e modificar a vida! Bom dia.");
		lista.add("Para ter um dia lindo, você só precisa crer que: grandes coisas estão por vir!");
		lista.add("Que o nosso dia seja repleto daquilo que nos faça bem!");
		lista.add("Um pequeno pensamento positivo pela manhã pode mudar todo seu dia.");
		lista.add("Bom dia amor! A cada dia que nasce, o meu amor por você fica mais forte.");
		lista.add("Você sabe o que significa acordar?\nVamos começar separando as sílabas da palavra acordar: a-cor-dar. Viu? Significa dar a cor, colorir, colocar o coração em tudo que faz. Dê a você a chance de a-cor-dar todos os dias, principalmente nos mais cinzentos.");
		lista.add("Bom dia, meu amor! Venho aqui reafirmar-te meus mais puros sentimentos, neste novo e lindo dia, são teus os meus pensamentos…");
		lista.add("Bom dia, meu benzinho! Eu vivo pensando em ti, com muito amor e carinho! Te amo.");
		lista.add("Neste dia que ressurge, com nuvens ou ensolarado, pouco importa, meu amor, pois sei que estás a meu lado! Te amo! Bom dia!");
		lista.add("Bom dia, xuxuzinho! Hoje o dia será maravilhoso para nós! Deus abençoe, meu amor!");
		lista.add("Bom diaaaaaaaaaaaaa meu amorzão! O dia está tão alegre como eu, pensando sempre em você, minha razão de viver mais um maravilhoso dia! Beijão! Te amo.");
		lista.add("O dia está alegre! E eu também, por desejar mais um perfeito dia ao meu amor! Beijão!! Te amo.");
		lista.add("Bom dia, minha princesa! Hoje teremos muitas coisas a fazer. E estou com muitas saudades, não vejo a hora de estar ao seu ladinho te beijando! Te amo.");
		lista.add("A cidade amanheceu sorrindo, os jardins todos em flor, os passarinhos  cantando, te saudando, meu amor! Bom dia e eu te amo muito!");
		
		return lista;
	}


	/**
	 * Returns the constant 28 on every call with no lookup; the value does not vary with the
	 * contents or size of the list.
	 */
	@Override
	public long GetIdCategoria() {
		return 28;
	}

	

}
