/*
 * Builds a fixed first page of add-on listings entirely from string and number literals, with no
 * input, no I/O and no state kept between calls. init creates a PaginatedResponse, sets its total
 * and current page, gives it an empty ArrayList, and then appends 44 ListItem.Addon objects. Each
 * object gets an id, a title and a description before it is added. The list keeps the order of the
 * add calls, not the order of the ids. Each call builds a new response, a new list and new Addon
 * objects, so a caller may change what it gets back without affecting later calls.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Holds no fields and no instances are needed, because its only member is static. The whole class
 * exists to produce the listing built in init.
 */
public class InitialContent {
    /**
     * Returns the page filled in by the steps below, in the order written: header fields first,
     * then the list, then the 44 entries, then the return. It takes no arguments and reads nothing
     * outside its own literals, so its result is the same every time. It cannot come back with an
     * empty or null list. Callers that change the returned object only change their own copy,
     * because nothing here is cached or reused.
     */
    public static PaginatedResponse init() {
        // The response is created fresh on every call rather than kept in a static field. This is
        // why two callers never see each other's changes to the page or its list.
        PaginatedResponse pagination = new PaginatedResponse();
        // The 44 is written by hand and is not computed from the list. It matches the number of
        // add calls below: itemData1 to itemData44, so after the return data.size() is 44 as well.
        // Adding or removing an entry means editing this number to keep the two equal.
        pagination.total = 44;
        // Marks this page with the number 0. No other page is built in this class, so 0 is the
        // only value current_page ever has here.
        pagination.current_page = 0;
        // The list must exist before the first add call below. Without this assignment the first
        // pagination.data.add would have no list to add to. The diamond takes its element type
        // from the declared type of data.
        pagination.data = new ArrayList<>();
        // ListItem.Addon is built without an outer ListItem instance, which the language allows
        // only for a static nested type. This entry ends up at index 0, since it is the first one
        // added. Its id, 755, is not the smallest; ids here follow no sort order.
        ListItem.Addon itemData1 = new ListItem.Addon();
        // Ids are plain int literals and nothing in this method checks them for uniqueness. Across
        // all 44 entries in this method every id is different, the smallest being 69 and the
        // largest 3395.
        itemData1.id = 755;
        itemData1.title = "Snow Ice Defense Map For Minecraft PE 0.13.0";
        // The text is stored exactly as written, including the two spaces after "Screenshots:".
        // Nothing in this method trims or collapses whitespace.
        itemData1.description = "In this map, your mission is to find a family treasure that had been taken from the hands of the King his father. Now your father was old, no longer fighting power anymore, the task of finding treasure is passed back to you. You have enough confidence in yourself to complete this difficult task? Let’s break into the Castle and take back what is of your family, if possible please destroy the name of King corruption, standing up to people in the United Kingdom leader of you, good luck! Screenshots:  Snow-Ice-DefenseSnow-Ice-Defense Author: SampleAuthor1 Download:";
        // Each entry is added right after its three fields are set, so the list never holds a
        // half-filled object. Moving this call above the assignments would still work, because the
        // same reference is stored, but the current order keeps each block self-contained.
        pagination.data.add(itemData1);
        // Second entry, index 1, id 2078. The numbered variable names follow list position plus
        // one, so itemDataN always sits at index N - 1.
        ListItem.Addon itemData2 = new ListItem.Addon();
        itemData2.id = 2078;
        itemData2.title = "GunCraft Mod for Minecraft PE 0.11.0";
        // Numbers inside the description are only characters of the string. No field of the Addon
        // receives them, and the literal ends with no trailing space.
        itemData2.description = "GunCraft Mod is an interesting and cool mod which was created by SampleAuthor2.It is about weapons or guns in Minecraft PE.With this mod, you will have many different types of guns.For example  Assault Rifle Ammo: 3340, Sub Machine Ammo: 3341, Light Machine Ammo: 3342 , Sniper Rifle Ammo: 3343, Shotgun Ammo: 3344, Machine Pistol Ammo: 3345. Handgun Ammo: 3346, Launcher Ammo: 3347 , Minigun Ammo: 3348, Explosive Arrow: 3349.You will have many different choose to kill mods in your world.All of them is so extremely dangerous.All new items is also in creative inventory or in Too Many Items Mod. GunCraftGunCraftAuthor:SampleAuthor2 Download";
        pagination.data.add(itemData2);
        // Index 2, id 1818. Like every entry here, only id, title and description are assigned.
        // Any other field ListItem.Addon may declare keeps whatever value its constructor leaves.
        ListItem.Addon itemData3 = new ListItem.Addon();
        itemData3.id = 1818;
        itemData3.title = "Command Para Realms Mod for Minecraft PE";
        itemData3.description = "Command Para Realms Mod is a special and great mod which is about commands in Minecraft PE.It was made by SampleAuthor3.And it includes many MapMarker and Aspirations.This author tried to make it more Resembling PC, with more colors in chat, and now this mod support Realms, last updated BlockLauncher To be Used In Realms and is playable in Multiplayer Realms is required.It has even Bugs, BlockLauncher Because, Suggestions. Command Para RealmsAuthor:SampleAuthor3 Download Command Para Realms Mod for Minecraft PE";
        pagination.data.add(itemData3);
        // Index 3, id 2837. Ids climb and fall from one entry to the next, so code that needs them
        // ordered must sort the list itself.
        ListItem.Addon itemData4 = new ListItem.Addon();
        itemData4.id = 2837;
        itemData4.title = "Hardcore Squid Mode Addon";
        // The literal ends with a space after "Option 2:", and that space is part of the stored
        // value. It also holds curly quote characters, so the source file must be compiled with an
        // encoding that keeps them intact, such as UTF-8.
        itemData4.description = "This addon gives you similar abilities to a squid. You will be able to breathe underwater but as soon you get on land you’ll slowly start “drowning”. This creates a really unique survival challenge as it lets you experience Minecraft as an entire new species!Creator: SampleAuthor4 How does it work? This mod lets you live the life of a squid. You will only be able to be on land for somewhere around 25 seconds before you start grasping for breathe.The only place you can breathe forever (or until you die) is underwater. As you can see, there are no breathing bubbles above the hunger bar anymore.It’s actually more easy to survive underwater as most hostile mobs are bad swimmers. This causes them to always stay close to the water surface.This addon provides a great survival challenge. If you want to give it a go then make sure to download A Squid’s World further down on this page. It’s a great survival map as it includes a house which have been specifically designed for squids in Minecraft.All Features Breathe underwater Starvation rate is decreased Water breathing potion acts as an air breathing potion ! Installation iOS / Android / Windows 10 / Other?Download Option 1: Download Option 2: ";
        pagination.data.add(itemData4);
        // Index 4, id 225, the lowest id so far. Its description has no "Screenshots:" or
        // "Author:" part, which shows the text follows no fixed layout this code depends on.
        ListItem.Addon itemData5 = new ListItem.Addon();
        itemData5.id = 225;
        itemData5.title = "Map The Last Room";
        itemData5.description = "Map to test knowledge or familiarity with Redstone mechanisms! Quest includes 10 different levels of different difficulty. Puzzle game created by a foreign user. All painted in detail. appearing in the form of plates in English. Personally completed the map and I like to solve different tasks, the essence is to open the next door. With each room, the difficulty changes and never ceases to amaze with their schemes! I recommend beginners and professional players that map for study or review schemes of Redstone. The download link of the map below, click on the button and your window should appear the file for download.";
        pagination.data.add(itemData5);
        // Index 5, id 1534. The square brackets in the title are ordinary characters inside a
        // string literal and need no escaping.
        ListItem.Addon itemData6 = new ListItem.Addon();
        itemData6.id = 1534;
        itemData6.title = "Charged Creeper [Puzzle] [Parkour] [Adventure] Map For Minecraft PE 0.12.1";
        itemData6.description = "After defeating bosses and escape the nether Blaze you find a shift, it has sent you to a mysterious forest.Now you have to find your way home by overcoming all the challenges of this forest. A question and parkour system is waiting for you in front, calmly pass each challenge and find a way home to be reunited with loved ones in the family. It all depends and your ability, if you’re good, the return home is very easy even if you are not good, it is very difficult to be able to go home. Rules Never break/place blocks unless told so Set Peaceful mode on Don’t use a sprint mod Can be played for up to 1-2 players Screenshots:  Charged-CreeperCharged-CreeperCharged-CreeperCharged-CreeperAuthor:  SampleAuthor5 Download:";
        pagination.data.add(itemData6);
        // Index 6, id 3038. This description is among the longest here. It is still far below the
        // 65535-byte limit the class file format puts on a single string constant.
        ListItem.Addon itemData7 = new ListItem.Addon();
        itemData7.id = 3038;
        itemData7.title = "Switch Mod";
        itemData7.description = "The Switch Mod adds plenty of new features which in several ways will improve your control over your gameplay. All new features are easily accessible through a simple but powerful graphical user interface. Some of the useful features include the possibilities to switch gamemodes, control the time of day and teleporting. But there’s also some more fun features such as walking on water and through blocks, riding mobs and more.Creator: SampleAuthor6 How does it work? Press the S(switch) button in the top-right of the screen to access the available options. Let’s have a look at what some of the features offer. One of the features which you can enable is the possibility to walk on liquid blocks.Another neat option is the possibility to enable “Saddle Up” and being able to ride any mob simply by tapping on it.If you want to kill any mobs that are in a radius of 12 blocks around you then enable the strong auro and you can be sure no one will get near you.Another neat feature is the mob health indicators. It will tell you the name of the mob and the health status.The X-Ray function allows you to look through thick walls and see tunnels hidden further away. It’s really useful when you are deep underground and want to find an easier way up.All Features Switch between survival/creative mode, day/night Set home coordinates Teleport to home coordinates Create teleport locations Kill command, sets your health to zero Set spawn position Walk through blocks Strong aura (kills any mobs within a 12 block radius) Speed hack (increased walking speed) Speed mine (mine much faster) Sniper bow (zoom function) No fall damage Walkable liquid blocks (walk on water and lava) Show coordinates (displays active coordinates in the center of the screen) High jump (jump two blocks high) Derp (head starts spinning) Tap spammer (chat spam) Tap nuker Tap build TNT Fly 64 item drop (everything you mine will drop as stacks (64 items) instead of single drops) Jetpack Knockback attack Saddle up (tap any mob to ride it) Climber (climb up walls by walking into them) Godmode (sets player’s health to 40) PvP / PvE HP regeneration Parachute (safe landing) Mob health indicator (show mobs names and current health) X-Ray (place block to activate)";
        pagination.data.add(itemData7);
        // Index 7, id 2635. A field assignment cannot fail at run time, so the only thing that can
        // stop this method part-way is an error thrown by a constructor or by add.
        ListItem.Addon itemData8 = new ListItem.Addon();
        itemData8.id = 2635;
        itemData8.title = "Wooden Plane Addon";
        // The text contains a "Creator: ," fragment. It is stored verbatim, because this method
        // copies literals and never edits them.
        itemData8.description = "This airplane addon is useful for anyone who usually needs to travel long distances to transport items from one location to another. Besides your own inventory you will also be able to access the inventory of the airplane which can in total include hundreds of different items. It’s also useful in case you want an airplane but don’t necessary want it to start shooting whenever it sees something hostile.Creator: ,How does it work? The wooden airplane replaces chickens. The main advantage of this aircraft compared to the other ones is that it got 27 slots of empty storage space. Access the inventory and load it up with whatever items you need to bring on your trip. iOS / Android: Sneak and long press on the airplane to open the chest Windows 10: Sneak and right-click it to open the chestOnce you’ve loaded up the vehicle with the items you need then it’s time to take a seat and get going. iOS / Android: Long press on the aircraft and press Ride Windows 10: Right-click on the aircraft Hold an iron sword to control the direction of the airplane. Throw some petrol cans (snowballs) at the airplane to make it start flying.General Features Replaces the chicken Rideable, use an iron sword to control it 27 chest slots Health: 15 hearts InstallationActivate the packs for a world in-game";
        pagination.data.add(itemData8);
        // Index 8, id 2238. The description contains an en dash, another character outside ASCII
        // that depends on the source encoding being read correctly.
        ListItem.Addon itemData9 = new ListItem.Addon();
        itemData9.id = 2238;
        itemData9.title = "Slender Mod for Minecraft PE 0.10.5";
        itemData9.description = "Slender Mod is a special and interesting mod which was created by SampleAuthor7.It is about the character in Minecraft PE.This mod provides you a new character or is called a mod.He is a Slender man.This mod was inspired by a person from 2009.He is long and thin and he has a white and unknown face.I sure that you’ll meet him at night and I advise you to stay away from him out.He will walk around and be just plainly scary and hostile towards you. SlenderItem IDs Slender Man Spawn Egg – 322 Author: SampleAuthor7 Download";
        pagination.data.add(itemData9);
        // Index 9, id 1232. Ten entries are in the list once the add below runs.
        ListItem.Addon itemData10 = new ListItem.Addon();
        itemData10.id = 1232;
        itemData10.title = "Frosty Map For Minecraft PE 0.12.1";
        itemData10.description = "Frosty Map is a special map includes 24 small inner map, the guidelines are due to people here guidance. Your job is to find the right people and talk with them to know more about the mission. We would not recommend allowing extra something, because all the information will have all the people give you. Have fun ! Screenshots:  FrostyFrostyAuthor: SampleAuthor8 Download:";
        pagination.data.add(itemData10);
        // Index 10, id 1421. Each item variable is local to init and is used only within its own
        // five-line block, so reusing one variable name for all entries would not change the
        // result.
        ListItem.Addon itemData11 = new ListItem.Addon();
        itemData11.id = 1421;
        itemData11.title = "Temple of Ezerlia Map For Minecraft PE";
        itemData11.description = "Temple of Ezerlia [Creation] Map is a spectacular temple with special Japanese architecture, the temple has 5 floors, the top floor there is only one time and that was the most mysterious place in the temple.Around the temple are some of the small house was designed in the style of Japanese. Perhaps the author is Japanese. But whether the author is the person how the we must also thank him for creating a great map. Both the houses and the temples are just decorated on the outside. On the inside they are completely empty which perhaps is thought as spaces where you can continue building and decorating. Screenshots:  Temple of EzerliaTemple of EzerliaTemple of EzerliaAuthor: SampleAuthor9 Download:";
        pagination.data.add(itemData11);
        // Index 11, id 3266. The object is new, and the list below becomes its only reference once
        // init returns.
        ListItem.Addon itemData12 = new ListItem.Addon();
        itemData12.id = 3266;
        itemData12.title = "Pet Dragon Mod";
        itemData12.description = "The Pet Dragon Mod makes it possible to befriend dragons. A dragon can only be found by spawning it yourself with a spawner egg and once you’ve tamed one it will protect you at all costs as a loyal friend and companion.Creator: SampleAuthor10 Item ID & Crafting Recipe Spawn Dragon Pet (511) – 5 diamonds + 2 gold ingots + 1 iron ingot + 1 redstone How to find and tame a dragon? First off you will have to craft a Spawn Dragon Pet item. Then use the egg to spawn the dragon. The dragon is friendly as long you don’t attack it. A spawned dragon will act similar to how wolves behave in Minecraft. They will bark once in a while and if you hit them they will make a similar yelping noice as to when you attack wolves.Because they got the same behavioristics as wolves they are also tamable. Get close to a dragon while holding some bones and tap on the Tame button to try and tame it. If you succeed it will help you attack mobs and defend you when necessary.Because the textures of wolves are overriden in the mod it will mean when you come across an ordinary wolf in-game it will have the same black textures as dragons. Wolves still look like wolves except that they are now black.";
        pagination.data.add(itemData12);
        // Index 12, id 2916. The description stops mid-sentence after "You need". The literal is
        // stored exactly as written.
        ListItem.Addon itemData13 = new ListItem.Addon();
        itemData13.id = 2916;
        itemData13.title = "EnderCraftPE Mod";
        itemData13.description = "The EnderCraftPE mod adds an ender armor set, a new weapon and an ender pearl. Turn into an enderman and access some of its unique abilities such as teleportation. You won’t actually be an enderman mob but the armor will make you look similar to one.Creator: SampleAuthor11 How does it work? To craft the ender sword and ender armor set you will need ender pearls and ender stones. Kill endermen to get the pearls and to get the stones you need to mine some obsidian blocks using a diamond pickaxe. You can find a list of all crafting recipes further down on this page. As soon as you equip the armor you will look like a dwarven edition of an Enderman. It’s really cool nonetheless.The weapon does +10 attack damage which is better than a diamond sword which does +8 attack damage. Dead endermen drop ender pearls. Throw (long-tap) the ender pearls to throw them. You will be teleported wherever they land.IDs & Crafting Recipes Ender Pearl (1000) – dropped by endermen Ender Sword (1001) – 2 enderstone + 1 stick Ender Stone (1002) – 1 obsidian Ender Helmet (1003) – 1 ender pearl + 5 ender stone Ender Chestplate (1004) – 8 ender stone + 1 ender pearl Ender Leggings (1005) – 7 ender stone + 1 ender pearl Ender Boots (1006) – 1 ender pearl + 4 ender stone Important: You need";
        pagination.data.add(itemData13);
        // Index 13, id 1582. Title and description are separate literals, and nothing checks that
        // one matches the other.
        ListItem.Addon itemData14 = new ListItem.Addon();
        itemData14.id = 1582;
        itemData14.title = "Big Cathedral [Creation] Map For Minecraft PE 0.12.1";
        itemData14.description = "This church was inspired by the Church of St. Vitus, it only has a section like that Church but not all.It is an astonishing creation, you will be very surprised when you step into that Church, a clock was hanging on the roof of the church you can see now easily. Inside the Church is the seats are cloth wrapped very carefully, there are a total of 15 seats per row of seats 5 seats. The entire space is surrounded by a mysterious Orange, looked very classy and beautiful. Screenshots:  Big CathedralBig CathedralBig CathedralAuthor: SampleAuthor12 Download:";
        pagination.data.add(itemData14);
        // Index 14, id 1341. The description contains accented non-ASCII letters, so a wrong
        // source encoding would store different characters for this entry.
        ListItem.Addon itemData15 = new ListItem.Addon();
        itemData15.id = 1341;
        itemData15.title = "The Quest to Kill the Ghast Map For Minecraft PE";
        itemData15.description = "In this map, your task is to overcome all challenges and a maze to win with the bonus is a hoe by diamonds. The tractor can then be used to gain entrance to the room of ghast. When you’ve killed ghast quest you are the winner, map đưuọc finished and so is the map. Screenshots:  The-Quest-to-Kill-the-GhastThe-Quest-to-Kill-the-GhastAuthor: SampleAuthor13 Download:";
        pagination.data.add(itemData15);
        // Index 15, id 69, the smallest id among all 44 entries. Its position in the list is set
        // only by where this block sits in the method.
        ListItem.Addon itemData16 = new ListItem.Addon();
        itemData16.id = 69;
        itemData16.title = "The Darkest Halls";
        itemData16.description = "Very interesting and scary map. It you are waiting for the dark dead-ends, corridors, and a handful of adrenaline. I doubt that someone here will be frightened, but on the map just for the interest should take a look. If you are looking for something that tickle your nerves, then go in Game and watch games there and come here for the interesting story and beautiful card good Luck!";
        pagination.data.add(itemData16);
        // Index 16, id 473. Characters such as ":D" and ";)" in the description need no escaping
        // inside a double-quoted Java literal.
        ListItem.Addon itemData17 = new ListItem.Addon();
        itemData17.id = 473;
        itemData17.title = "Map Felmourne [MCPE 0.12.X]";
        itemData17.description = "Felmourne is a medieval town built at the foot of the mountain. In it, you can see everything, from the mill to the huge shopping ship!:D This is the most realistic medieval building in the world Minecraft pocket edition;)";
        pagination.data.add(itemData17);
        // Index 17, id 356. The title contains an em dash, and the description ends with three
        // plain periods rather than a single ellipsis character.
        ListItem.Addon itemData18 = new ListItem.Addon();
        itemData18.id = 356;
        itemData18.title = "Map Sand Scramblers — Run or Die!";
        itemData18.description = "Map Sand Scramblers is a very awesome mini-game for Minecraft.You can play with your friends to have even more fun.The main goal of the map is to survive in the falling sand! To start, take from the chest the lighter, after enter arena and ignite the logs on the ceiling, the game starts...";
        pagination.data.add(itemData18);
        // Index 18, id 1759. The parentheses and exclamation mark in the title are stored as part
        // of the text.
        ListItem.Addon itemData19 = new ListItem.Addon();
        itemData19.id = 1759;
        itemData19.title = "PokeCraft Mod (Android Only!) for Minecraft PE";
        // This is one of the longest literals in the method. It holds slashes, dots and an
        // accented letter, all kept as characters with no path or encoding handling applied.
        itemData19.description = "This mod promises to make players feel happy when enjoying Minecraft Pocket Edition. Designed especially for Minecraft Pocket Edition, PokeCraft Mod (Android Only!) features all basic characteristics of an early beta, including randomly generated structures, release and catch system as well as 20+ Pokémon. If you are a big fan of Pokémon, this mod is an ideal option. Founded by: SampleAuthor14 How to play PokeCraft Mod (Android Only!) Firstly, you should download and make use one of the Pokémon player skins. This helps inspire the realistic sensation of playing a Pokémon game.Let’s calculate the number of Pokémon. Feel great to enjoy up to 20 different Pokémon, which spawn in a variety of biomes all over the world.Are you ready to catch and spawn Pokémon now? Pick a poke ball by visiting the creative inventory. After deciding a Pokémon you want to catch, you should long press on the interface and try to catch the Pokémon. Sometimes, the catch rate is not good enough and you have to try it again. However, don’t worry. Your responsibility is attempting to catch the poke ball.It is possible for you to catch up to 6 different Pokémon. Thanks to the equipment of a slot system, it allows you to access the mod without any difficulty through using the text chat. Controlling your Pokémons becomes much easier than ever before by applying these effective commands:r = Release / Return Pokémon s0-5 (e.g. s1) = Select active slot d0-5 (e.g. d3) = Deletes the Pokémon in that slotWe strongly hope that there is a more friendly and efficient interface in the future. Learn how to catch a Pokémon type by reading the chat below.Some generated structures include Pokeshops and Pokedex. At this moment, there is no use for these structures, however, hope that they will have improvements soon. Here are main features of this first beta mod you should take into your consideration when enjoying this game. Other factors could be listed here, including:Poke Centers Battle system The othersIf you have any idea about upgrading this mod, leave your comments in the comment box.List of Item IDs In addition to the items listed above, PokeCraft Mod (Android Only!) also comes with the following items:Poke Ball (1000) Master Ball (1001) Ultra Ball (1002) Great Ball (1003) Safari Ball (1004) Nest Ball (1010) Dusk Ball (1011) Heal Ball (1012) Quick Ball (1013) Repeat Ball (1014) Net Ball (1005) Lure Ball (1006) Level Ball (1007) Dive Ball (1008) Moon Ball (1009) Friend Ball (1019) Cherish Ball (1020) Love Ball (1021) Park Ball (1022) Sport Ball (1023) Heavy Ball (1024) Timer Ball (1015) Luxury Ball (1016) Premier Ball (1017) Fast Ball (1018) Friend Ball (1019)How to install PokeCraft Mod (Android Only!)Download resource (.ZIP), the mod (.JS), and one of the texture packs. Take advantage of ES File Explorer for extracting the resource .ZIP file. Make a copy of the PokeCraft-Resource folder and paste it in: /games/com.mojang/minecraftpe/ Set up the textures by making use of BlockLauncher. BlockLauncher is effective in setting up the mod file. Restart the mod; activate the old or new world to take full advantages of different mod features.";
        pagination.data.add(itemData19);
        // Index 19, id 508. Nineteen entries are already in the list before this one is added.
        ListItem.Addon itemData20 = new ListItem.Addon();
        itemData20.id = 508;
        itemData20.title = "Map Pocket Nightmare [MCPE 0.12.x]";
        // This text uses straight apostrophes, as in "don't" and "It's". Inside a double-quoted
        // Java literal a single quote needs no backslash, so these compile as they stand.
        itemData20.description = "The map combines two of the mini-map on the passage.One is a map for survival(Survival Horror), and the second is a mini-game.On the map you can play with friends(up to 4 people).There will be three mobs: Zombies is Bonnie, the Skeleton – chick, and Svinozombi – Plushtrap.The map is based on the popular video game of FNAF. Rules of the first card (Survival): Do not break blocks. You can only use your flashlight. Game mode – challenging. Brightness set at minimum. Do not use fashion. Remove the sound by half. Choose a skin of Steve or Alex Rules of the second map (Mini-games): Do not break blocks. You can put peaceful mode, because animatronics. Clear brightness by half. No mods. Sound half, the skin of Steve or Alex.How to play? If you play with friends, follow these steps: Set the timer for 6 minutes is to be suspended 6 hours, because the passage will start at midnight. Each player chooses animatronic, which is to portray. Mode, for peace – we don't need a creeper. The player who needs to survive, can close the door to the bedroom, where it will be. If he comes out I automatically lose. Animatronic (players), of course will attack with an interval of 5 seconds. The attack is considered successful when the surviving gamer will not have time to close one of the doors (left or right). The attack failed when the surviving player will close all the doors prior to the attack. Then animatronic have to wait 15 seconds. It's all over after 6 minutes.";
        pagination.data.add(itemData20);
        // Index 20, id 3395, the largest id in the list. The title uses a curly apostrophe, unlike
        // the straight ones in the entry above.
        ListItem.Addon itemData21 = new ListItem.Addon();
        itemData21.id = 3395;
        itemData21.title = "Five Nights at Freddy’s Game";
        itemData21.description = "Five Nights at Freddy’s is reaching a high on Minecraft Pocket Edition. With already some works released related to the Five Nights at Freddy’s here comes an highly anticipated mod which also include a comprehensive map  with custom made textures.For those of you who don’t know Five Nights at Freddy’s is a really popular video game which this mod has taken as its goal to replicate in Minecraft PE. In it you work at Freddy Fazbear’s Pizza as a security guard during the night hours and tonight there seems to have come to life animatronics who will try to attack you. It’s a quite odd story but it’s fun and scary at the same time. Main Features The mod is a work in progress but a lot of the mod is already finished and being perfected. So beware that some things such as a countdown system and animatronics are still being worked on. We’ll update the download link as soon as the creator has finished a new update. Freddy Fazbear’s Pizza map included Custom textures Lots of advanced systems Power System Power is drained by using electronic systems and because of this it’s gradually lowered in amount. Once the power has reached zero the game will end. Doors System If you decide to open the doors then the power level will rapidly be on the decline. Camera System Once the game is started your inventory will have one more item called a tablet. With the tablet you can select a camera to view its camera view. Lights System Power is drained when the lights system is in use. Item IDs Tablet – 500 Creator:";
        pagination.data.add(itemData21);
        // Index 21, id 91, the second smallest id. It follows right after the largest, which shows
        // again that list order is not id order.
        ListItem.Addon itemData22 = new ListItem.Addon();
        itemData22.id = 91;
        itemData22.title = "The Map Of The Dark Pyramid";
        itemData22.description = "Very interesting map with a whole bunch of different tests. On the map there are several pyramids, each of which will need to get the job. There are a lot of levels and interesting place. This finding items, pvp with zombies, parkour, and much more. The job is difficult. And you can see different Ancient Egyptian pyramids, which look as beautiful in real life and in minecraft. If you like Egypt and everything associated with it, then be sure to download this map!";
        pagination.data.add(itemData22);
        // Index 22, id 1621. The description is set separately from the title and is never derived
        // from it.
        ListItem.Addon itemData23 = new ListItem.Addon();
        itemData23.id = 1621;
        itemData23.title = "Kingdom of Verona Map For Minecraft PE 0.12.1";
        itemData23.description = "The modern map Village is a small village with three extremely stylish villa. The largest villa, apparently home of the creator of the map, with everything from a basketball court, an outdoor pool with a beautiful interior design and a unique eye as chair, bookshelf and bed, looking very wonderful.Two villas remaining a little smaller but they are also very beautiful look. Use your imagination to create many new things in this map, have fun. Screenshots:  Modern-VillageModern-VillageModern-VillageAuthor: SampleAuthor15 Download:";
        pagination.data.add(itemData23);
        // Index 23, id 2245. After this block, 24 of the 44 entries are in the list.
        ListItem.Addon itemData24 = new ListItem.Addon();
        itemData24.id = 2245;
        itemData24.title = "AgameR Hats Mod for Minecraft PE 0.10.5";
        // The literal ends with a space after "Download". Its square brackets are only text and
        // are not read as a pattern or placeholder by anything in this method.
        itemData24.description = "AgameR Hats Mod is a great mod which is about the character in Minecraft PE.It was created by SampleAuthor16.This mod provides you some new items.Those are different hats.With AgameR Hats Mod, you will have nineteen new hats.All of them are in the form of a square.Its feature is decoration.You will have some command to use this mod.I will introduce you later..They do not give you any special skills or any features.Just for fun!!! Commands /hat set [hattype] /hat reset /hat types /changelog hatsmodpe AgameR HatsAgameR HatsAgameR HatsAuthor:SampleAuthor16 Download ";
        pagination.data.add(itemData24);
        // Index 24, id 686. The description uses the single ellipsis character, which is again
        // outside ASCII.
        ListItem.Addon itemData25 = new ListItem.Addon();
        itemData25.id = 686;
        itemData25.title = "Furniture Idea Map For Minecraft PE 0.14.0";
        itemData25.description = "Welcome to the Furniture Idea Map … This map is talking about issues furniture arrangement, you will enjoy the beautiful furniture. Your job is to arrange them in a reasonable way, when looking at the photographs below you may think this is a place of trade furniture but not so … Here is a map requires the player to have the basic skills, there is a bit of mathematical skills and deductive logic. If you have any questions please contact us for fastest response. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  Furniture IdeaFurniture IdeaAuthor: SampleAuthor17 Download:";
        pagination.data.add(itemData25);
        // Index 25, id 2921. This entry's description is the longest literal in the method.
        ListItem.Addon itemData26 = new ListItem.Addon();
        itemData26.id = 2921;
        itemData26.title = "Pixelmon PE Mod";
        // The text holds percent signs and an empty pair of parentheses, none of which is treated
        // as a format specifier, because the string is assigned directly and never passed through
        // a formatter. It also ends with a trailing space.
        itemData26.description = "Pixelmon PE is an advanced Pokémon mod for Minecraft Pocket Edition. Even though it’s currently released as a beta version it has loads of features and many of them work quite well. You can catch Pokémon, duel others and use items such as the Pokedex to view detailed information about your Pokémon. Even for the fact it’s still being in beta it definitely is very fun to use and is most definitely worth testing out!Creators:  (), SampleAuthor18 ()Updated: 30 July, 2016 Getting Started Before spawning in a world you will get an option to select which Pokémon you want to start out with. In this case I selected Charmander.Spawning a Pokémon To spawn a Pokémon press the P button in the bottom right corner of the screen. A list of Poké Balls will appear on the right side of the screen. Long-tap on either of the Poké Balls to spawn the Pokémon. (In this case, you will just have one Poké Ball.)Catching Pokémon To catch Pokémon you will need some Poké Balls. There are three different types of Poké Balls and each of them have different chances (%) of catching Pokémon. In this case I got an Ultra Ball. Throw it (long-tap) at a Pokémon (like a snowball) to catch it.If you are successful it will appear on the right side of the screen among your other Poké Balls. You might need to press P in the bottom right corner in order to see the balls.Hold down your finger on the Poké Ball to spawn the newly caught Pokémon. Poké Ball (2008) – 1 Poké Ball Up + 1 redstone + 1 Poké Ball Down Poké Ball Up (504) – 3 Red Apricorns Poké Ball Down (507) – 4 iron ingots Ultra Ball (2009) – 1 Ultra Ball Up + 1 redstone + 1 Poké Ball Down Ultra Ball Up (505) – 2 Black Apricorns + 1 Yellow Apricorn Great Ball (2010) – work in progress Master Ball (2009) – 1 Master Ball Up + 1 Poké Ball + 1 Poké Ball Down Master Ball Up (506) – 2 Pink Apricorns + 3 Purple Apricorns + 1 iron ingot (to find a list of all other items, e.g. Apricorns, scroll down to the bottom) Apricorn Trees Some Poké Balls require some type of apricorn to be crafted. Apricorns can be harvested by breaking the tree which looks as seen in the image below. There are four types of apricorn trees: Red (common) Yellow (rare) Blue (super rare) Black (ultra rare). They spawn randomly in the world. After you’ve collected at least one it can be planted on the ground to grow more and they don’t require any water to grow. Leveling Up Some of the items can be used for feeding your Pokémon and helping it to level up. At the time we reviewed this it didn’t work but as soon the bug is fixed we’ll make sure to update this part. Neither of the items can be crafted at this point. (This might be bugged at the moment!) Rare Candy (3001) Thunderstone (3002) Waterstone (3003) Moonstone (3004) Leafstone (3005) Firestone (3006) Duskstone (3007) Dawnstone (3008)Other Item/Block ID These items are currently disabled. They will be enabled in the next update. Red Apricorns (3015) Black Apricorns (3019) Purple Apricorns (3018) Yellow Apricorns (3016) Pink Apricorns (3020) Blue Apricorn (3017) Red Bonguri (3009) Yellow Bonguri (3010) Blue Bonguri (3011) Black Bonguri (3013) Purple Bonguri (3012) Pink Bonguri (3014) Upcoming Features Pokémon Battles More advanced system for apricorn trees And much more! Install Guide Difficult to install?Important: Requires the ! Use(or any other file manager app) to extract the downloaded zip file. Copy the Pixelmon PE folder to /games/com.mojang/Done! IMPORTANT INFORMATION: The development of this mod has been discontinued. There is a new Pokémon mod called PokeCraft which you can get here: ";
        pagination.data.add(itemData26);
        // Index 26, id 1006. Setting the three fields in a different order would give the same
        // object, because each assignment is independent.
        ListItem.Addon itemData27 = new ListItem.Addon();
        itemData27.id = 1006;
        itemData27.title = "The Ice Trials Map For Minecraft PE 0.13.0";
        itemData27.description = "This map will give you some tasks to parkour and a maze, your task is by all means to find and release the Star Core Santa with it. Look at the picture below you can see stimulate it? amazing … very crisp detail and perfection. We hope you will enjoy it. Thank you for your interest in our website in recent years, continue to follow and support us to get the most amazing moments in world MCPE Maps. Screenshots:  The-Ice-TrialsAuthor: SampleAuthor19 Download:";
        pagination.data.add(itemData27);
        // Index 27, id 1395. The title contains an en dash between words, stored like any other
        // character.
        ListItem.Addon itemData28 = new ListItem.Addon();
        itemData28.id = 1395;
        itemData28.title = "Escape – Reign of Maldor [Adventure] [Puzzle] Map For Minecraft PE 0.12.1";
        itemData28.description = "Escape – Reign of Maldor [Adventure] [Puzzle] Map is a comprehensive map, combining genres for players to explore and experience.You have to live life like a lab rat in the room of a man named Master Maldor, he was detained you and exploit your workers a depleted. You’ve decided to escape from the room, to do this, you must pass all the traps created by Master Maldor to discourage you.Nothing is difficult for someone who had nothing to lose anymore, determination clearly expressed on your face, as people were forced to a certain extent, the anger and determination will culminated, so to overcome all the challenges are quite easy. Screenshots:  Escape-–-Reign-of-MaldorEscape-–-Reign-of-MaldorEscape-–-Reign-of-MaldorRules Read all signs for clues and instructions Only allowed to break blocks which are mentioned on the signs In every room there’s a hidden key, find it It says play on peaceful, but we (MCPE DL) think it should actually be played on max difficulty Author:  Download:";
        pagination.data.add(itemData28);
        // Index 28, id 2756. The Addon is created with the no-argument constructor, so every value
        // here comes from the assignments that follow.
        ListItem.Addon itemData29 = new ListItem.Addon();
        itemData29.id = 2756;
        itemData29.title = "SpongeBob Addon";
        // The description contains another "Creator: ," fragment and many colons and parentheses.
        // All of it is one unbroken literal with no escapes needed.
        itemData29.description = "This addon lets you experience the city of Bikini Bottom and meet SpongeBob and all of his friends. SpongeBob SquarePants is an animated TV show which has been on air for almost two decades. A total of 13 mobs have been turned into characters which look incredibly similar to those of the SpongeBob universe.Creator: ,Characters This addon changes 13 mobs into characters of the SpongeBob SquarePants animated TV show. And expectedly most of them are friendly. To really maximize the fun we recommend you to download the  map and then use this addon for that world. Bikini Bottom is the fictional underwater city where the SpongeBob universe exists. SpongeBob SquarePants (replaces pigs) (friendly):Squidward Tentacles (replaces: witches): Squidward is a bitter octopus and a neighbour of Patrick Star and SpongeBob.Sandy Cheeks (replaces husks): Sandy is squirrel scientist who lives in an aquarium and is one of SpongeBob’s closest friends.Patrick Star (replaces creepers) (friendly): Patrick is the best friend of SpongeBob. He’s known for being ignorant but at the same time quite hilarious.Mr Krabs (replaces skeletons) (friendly): He is the owner of the Krusty Krab restaurant and is especially known for being greedy.Larry the Lobster (replaces iron golems) (neutral): Larry works as a lifeguard and at the Goo Lagoon beach.Mrs. Puff (replaces strays) (neutral): Mrs. Puff is a teacher at SpongeBob’s school.Gary (replaces wolves) (neutral): Gary is a snail owned as a pet by SpongeBob.You can tame these mobs by feeding it bones. Bones have been retextured to fish food.Plankton (replaces zombies) (hostile):  Plankton is the owner of the restaurant called the Chum Bucket. If he’s killed he drops dollar bills (bricks).Bikini Bottom Citizens (replaces villagers): Random citizens of Bikini Bottom.Jellyfish (replaces ghasts) (friendly): You have to keep in mind that Bikini Bottom (where these characters live) is an underwater city. Spawn some ghasts and pretend that they are jellyfish in water.The Flying Dutchman (replaces the wither boss) (hostile): This is the green ghost pirate which sometimes appears in the TV show.Boat (replaces cows): You can control the boat by holding a carrot on a stick in your hand. iOS / Android: Press down your finger on the screen and press the Ride button to ride the boat Windows 10: Right-click the boat to ride itInstallationActivate packs for a world in-game";
        pagination.data.add(itemData29);
        // Index 29, id 1703. Thirty entries are in the list once this one is added.
        ListItem.Addon itemData30 = new ListItem.Addon();
        itemData30.id = 1703;
        itemData30.title = "The Nightmare [CTM] Map For MCPE 0.12.1";
        itemData30.description = "The Nightmare [CTM] Map is a nightmare, it’s very hellish. You can sleep but yet you feel very tired. Every time you close your eyes a nightmare flashes before your eyes and you just can’t help but staying awake. Your main mission is collect certain blocks which are needed to complete a monument structure. A nightmare has taken over your ever presence and completing the monument might be the only possible to get out of this hellish nightmare. Rules: Not allowed to break blocks (except glass panes) Don’t place blocks (except key blocks or if you are told to do so) Play on normal Screenshots:  The NightmareThe NightmareThe Nightmare  Author: SampleAuthor20 Download:";
        pagination.data.add(itemData30);
        // Index 30, id 2805. A description ending in a comma is stored unchanged, since nothing
        // here checks punctuation.
        ListItem.Addon itemData31 = new ListItem.Addon();
        itemData31.id = 2805;
        itemData31.title = "EnderPig Addon";
        itemData31.description = "Combine a pig and an enderman and you have an enderpig. The textures look very similar to the enderman but the main thing which really makes it a dangerous mob is that it’s hostile and has the ability to teleport. As pigs usually spawn in most types of biomes and in groups of 3-4 they will quite fast become an immediate threat to your survival.Creator: ,How does it work? The EnderPig replaces the ordinary pigs in Minecraft. They have abilities similar to the enderman such as teleportation and the fact that they are hostile.  It uses the same 3D model as a normal pig but its textures are completely different.They really add a complete new level of difficulty to the world as they spawn quite frequently and can be found in most biomes both day and night.It’s not just the player who is vulnerable to this creature. Also villagers will be attacked on sight. And since they ain’t going to do any resistance they will likely be killed too.InstallationApply packs for a world If the creator of this addon wants the .McPack links replaced with his own,";
        pagination.data.add(itemData31);
        // Index 31, id 1839. The literal below ends with a trailing space, stored as part of the
        // value.
        ListItem.Addon itemData32 = new ListItem.Addon();
        itemData32.id = 1839;
        itemData32.title = "PowerGemsPE Mod for Minecraft PE 0.14.0";
        itemData32.description = "With this PowerGemsPE Mod, you will have many new items which are about armor sets, weapons in Minecraft PE.This is a port of the PC mod Power Gems, what it does is add new sets of tools, weapons, armor potion with effects and especially new minerals.You can get those new items in your inventory in creative mode or use features mod such as Too Many New Items.Have Fun!! PowerGemsPEDownload ";
        pagination.data.add(itemData32);
        // Index 32, id 467. This is one of the shortest descriptions, which shows description
        // length is not limited or padded here.
        ListItem.Addon itemData33 = new ListItem.Addon();
        itemData33.id = 467;
        itemData33.title = "Map Pillar Survival [MCPE 0.12.X]";
        itemData33.description = "Map Pillar Survival was inspired by all the famous map SkyBlock. You appear on some island..On either side of you are two columns of ore, dirt, stone, etc. The main difficulty is that you need to get these blocks, what would be the chances of continued survival:)";
        pagination.data.add(itemData33);
        // Index 33, id 2856. Its title spells "Add-on" with a hyphen while others use "Addon".
        // Titles are free text and are never normalised.
        ListItem.Addon itemData34 = new ListItem.Addon();
        itemData34.id = 2856;
        itemData34.title = "Ultra Hardcore Mobs Add-on";
        // Directory paths inside this text are plain characters. No file access happens, and the
        // forward slashes need no escaping in a Java string.
        itemData34.description = "Ultra Hardcore Mobs is an add-on which aims to change the characteristics of mobs in Minecraft Pocket Edition to make them more difficult to defeat. Some of the mobs also have new textures which make them look entirely different compared to before. For example, all villagers have been turned into YouTubers.Creator: ,New Mob Features Villagers now look like famous YouTubers. Here you can see The Diamond Minecart, FuzionDroid and another YouTuber.A few moments later I found FuzionDroid and The Diamond Minecart doing some hard farm work. Get a break guys! You need to be editing videos!If a villager (or now known as a YouTuber) is killed by a hostile mob it will turn into a zombie version of himself.Creepers are a little bit more challenging than before as if they explode then the explosion will be bigger. It is possible to ignite a creeper by selecting it (by long-tapping on it) and press Ignite. This will force the creeper to explode. (Apparently the ignite button is a part of the default game. Didn’t know that until now! Either way, it’s a pretty cool feature!)All hostile mobs will hate each other and do their absolute best to kill one another. This is obviously beneficial to you as it means less fighting for you.Even mobs which are the same will try to kill each other. Like these witches who are throwing magic potions at each others.All Mob Features: Villagers look like YouTubers If a hostile mob kills a villager then it will turn into a zombie version of itself Hostile mobs kill each others Skeletons spawn with armor Two types of skeletons: skeleton with bow – slow but sprays arrows, skeleton with sword – fast Zombies and husks spawn with armor Creeper: get close to it and select it and press the Ignite button to ignite the creeper explosion Spiders are much faster If you find more new features for mobs be sure to let us know in the comments and we will add them here. But I think this should cover it all. Install Guide Use a file extracting program to extract the downloaded zip file. Recommended:  (Android), (iOS),(Windows 10 Edition) Copy the UHM Add-on folder and paste it here: /games/com.mojang/behavior_packs/ Copy the UHM Texture folder and paste it here: /games/com.mojang/resource_packs/ Open Minecraft Pocket Edition Create a new world OR edit an existing world Scroll down in the sidebar on the left and apply the resource pack and then the behavior pack Done!";
        pagination.data.add(itemData34);
        // Index 34, id 2404. Numbers such as 450 to 454 inside the description are text only and
        // never reach the id field.
        ListItem.Addon itemData35 = new ListItem.Addon();
        itemData35.id = 2404;
        itemData35.title = "Thor Mod for Minecraft PE 0.10.5";
        itemData35.description = "Have you ever hear about Thor who is one of many heroes of Marvel group? Like that, in this mod you will be a hero with features like Thor.One thing different than in the movie, you will not appear from sky.you will summon a light and you will become thor.This light is a Mjolnir like in the movie. You will have all abilities of Thor such as strong healthy with special armor set.When you equipped  Mjolnir, you can fly and manipulate the weather.And the special thing, that is you can summon thunder lightning.When you become Thor, you will not affair your enemies. ThorThorThorThorItem IDs & Crafting Recipes: Mjolnir (450) – 4 obsidian + 2 iron ingots + 1 redstone Thunder God Chestplate (451) – 4 iron ingots + 2 redstones + 2 obsidians Thunder God Leggings (452) – 4 obsidians + 2 iron ingots + 1 redstone Thunder God Boots (453) – 2 iron ingots + 2 obsidians Thunder God Helmet (454) – 2 iron ingots + 2 obsidians + 1 redstone Author: SampleAuthor21 Download:";
        pagination.data.add(itemData35);
        // Index 35, id 3274. Thirty-six entries are in the list after this block.
        ListItem.Addon itemData36 = new ListItem.Addon();
        itemData36.id = 3274;
        itemData36.title = "Wireless Interactor Mod";
        itemData36.description = "The Wireless Interactor Mod allows you to place interactor blocks at different locations you want to have easily accessible while deep underground mining or similar.For example, you can have one interactor block placed near a furnace and another at a chest. This way you can access both the chest and the furnace wirelessly with the use of a connector item. Creator:  Block/Item IDs & Crafting Recipes Wireless Interactor (198) – 8 redstones + 1 chest Wireless Connector (511) – 7 stones + 1 glass + 1 redstone How does it work? Craft a Wireless Interactor and a Wireless Connector (recipes found above).#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Place down the Wireless Interactor on the ground. As you do that you will be prompted to give it a name. Use the following command in chat to do that. /wi name <name of the wireless interactor>In this case we named it “furnaces”. Tap on the ground with the Wireless Connector. Now you will see a graphical user interface including the “furnaces” name which we gave the Wireless Interactor.Tap on that and you will see the view of the Wireless Interactor.To exit the view you can either tap on the ground with the Wireless Connector and choose the option to leave it or type /wi leave in the chat.You can craft multiple Wireless Interactors and have them placed down on multiple locations. E.g. at a furnace, chest or other areas which you easily want to be able to access.";
        pagination.data.add(itemData36);
        // Index 36, id 2715. Like every entry, it is added to the same list instance created near
        // the top of init.
        ListItem.Addon itemData37 = new ListItem.Addon();
        itemData37.id = 2715;
        itemData37.title = "Mobzilla Addon";
        itemData37.description = "This addon adds Mobzilla (which is most likely an inspiration of Godzilla) to the game. It’s a new type of boss which you can spawn in your world similar to spawning an iron golem and it provides an epic challenge for anyone who is brave enough to try. Once it is spawned there is no turning back and it’s up to you to defeat this imminent threat to the Overworld.Creator: , Updated: 31 December, 2016 (adds The King) Spawning Mobzilla To spawn Mobzilla you will need four iron blocks and a pumpkin. Create a structure as seen in the image down below and then place the pumpkin on the center of the iron structure to spawn the Mobzilla boss.Mobzilla is much larger than most other mobs in Minecraft. It’s neutral though and this means that it will only go to attack if it’s the one which is being attacked first. General Information Health: 200 hearts Attack damage: 10 – 30 per hit Immune to fire Main attack: shooting large fireballs Replaces iron golemIt has twice as much health as the Ender Dragon and its main attack is to throw large fireballs. Make sure to get at least a diamond weapon and some protective armor before you try to kill it.The loot isn’t too amazing but you have to understand that killing Mobzilla means more than just treasures. After all, you saved humanity from total destruction and can be proud of your remarkable feat. It is supposed to drop diamonds and a nether star. Will most likely be fixed in a future update.The King For being called The King it really doesn’t have the impressive powers one would imagine. It got only 5 hearts of health and to find it you either need to go to the Nether (as it replaces ghasts) or use a ghast spawn egg. 5 hearts Shoots large fireballsInstallationActivate the packs for a world in-game";
        pagination.data.add(itemData37);
        // Index 37, id 1692. The entry is fully set up before the add below, matching the pattern
        // of all other blocks.
        ListItem.Addon itemData38 = new ListItem.Addon();
        itemData38.id = 1692;
        itemData38.title = "Mega Arena [PvP] Map For Minecraft PE";
        itemData38.description = "Mega Arena, this name say all things, in this map you must fight to survival. Will have 2-8 players join and maybe you’ve known what are your mission?Before entering battle you will be chosen pick up gear, potions and other necessities which might come in handy during the battle. After all players have readied – war begin. Destroy all barriers at your ahead and do not let anyone can hurt you. There are no specific rules for the map as the premise of player versus player maps is self-explanatory. Please overcome all challenges and all players to win, can you do it? I think everyone can do it. Good luck !!! Screenshots:  Mega ArenaMega ArenaMega Arena  Author:  SampleAuthor22 Download:";
        pagination.data.add(itemData38);
        // Index 38, id 1494. Only 6 entries remain to be added after this one.
        ListItem.Addon itemData39 = new ListItem.Addon();
        itemData39.id = 1494;
        itemData39.title = "Ghost City [Creation] Map For Minecraft PE 0.12.1";
        itemData39.description = "Ghost City [Creation] Map is a map really great, it was created during a year working full effort by the author. It is the largest city in MCPE are handmade, every detail is designed very beautiful and detailed, it’s like a dream city of man.There are many buildings such as hospitals, Fire and a supermarket provides food for the entire city. You can comfortably and freely explore this map because you download it and it is yours, can build whatever you want, but I guess that you will not find anything missing in this map. Screenshots:  Ghost-CityGhost-CityGhost-CityGhost-CityGhost-CityAuthor: SampleAuthor23 Download:";
        pagination.data.add(itemData39);
        // Index 39, id 744. The title contains both an en dash and a slash, which are ordinary
        // characters in the literal.
        ListItem.Addon itemData40 = new ListItem.Addon();
        itemData40.id = 744;
        itemData40.title = "The Survival Games – Download/Descarga Map For MCPE 0.13.0";
        itemData40.description = "This is a map related to survival genre, look at the picture below you can see that it is vast like? Well, the author shared that he has lost nearly 2 months of hard work and suffering can produce this map. He hopes the community will welcome players MCPE it, if you have any questions please contact us to have the best answers, have fun! Screenshots:  The Survival GamesThe Survival GamesThe Survival GamesAuthor: SampleAuthor24 Download:";
        pagination.data.add(itemData40);
        // Index 40, id 2936. Forty-one entries are in the list once this block finishes.
        ListItem.Addon itemData41 = new ListItem.Addon();
        itemData41.id = 2936;
        itemData41.title = "Waila PE Mod";
        // The example numbers near the end of the text are part of the string. Nothing parses or
        // validates them.
        itemData41.description = "Waila PE (What Am I Looking At) is the perfect mod for anyone who frequently forgets the name for blocks or want an easy way to figure out the IDs. It’s a very popular mod for the PC version of Minecraft and it exists now as a similar feature in Pocket Edition if you decide to install this modification.Creator: ,  How to use? It’s really easy to use. Just long-tap on the block which you want to find out more information about. In the top center area of the screen a small display will appear showing the name, ID and data values. For example, a yellow wool block would have ID: 35, value: 4.";
        pagination.data.add(itemData41);
        // Index 41, id 2258. The description has no space in some places where sentences join. It
        // is kept exactly as written.
        ListItem.Addon itemData42 = new ListItem.Addon();
        itemData42.id = 2258;
        itemData42.title = "Extreme Herobrine 2 Mod for Minecraft PE 0.10.5";
        itemData42.description = "Extreme Herobrine 2 Mod is a special and unique mod which is about the weapon in Minecraft PE.It was made and developed by SampleAuthor25.This mod provides you  a new bossHis name is Herobrine.He’s no stranger to the players because he appeared in some mod before.He looks so funny.But you must fight and beat him to have items and materials.When you  type /start,  Herobrine will appear in your world.Let use all of your tools and items for defeating him. Extreme Herobrine 2Extreme Herobrine 2Block ID(s) Hardest Block (250)Author:SampleAuthor25 Download";
        pagination.data.add(itemData42);
        // Index 42, id 1050. This is the next to last entry.
        ListItem.Addon itemData43 = new ListItem.Addon();
        itemData43.id = 1050;
        itemData43.title = "DanTDM Pocket Lab Map For Minecraft PE 0.13.0";
        itemData43.description = "This map was created based on TheDiamondMinecart’s videos (A very famous video) and was modified to go very much to fit with MCPE world. It is very interesting and attractive, it is very easy to download and install, it suits the Minecraft version 0.13.0 PE becomes. Please download it and enjoy right now. Screenshots:  DanTDM-Pocket-LabDanTDM-Pocket-LabDanTDM-Pocket-LabAuthor: SampleAuthor26 Download:";
        pagination.data.add(itemData43);
        // Last entry, index 43, id 385. With this add the list reaches the 44 items that total was
        // set to at the top.
        ListItem.Addon itemData44 = new ListItem.Addon();
        itemData44.id = 385;
        itemData44.title = "The Map, Mushroom Village";
        itemData44.description = "On this map you can see how would look like the village of fungi, which have lived red ladybugs. The map was created on the basis of customary villages in Minecraft PE:D for Example a tall building is semiinjective mushrooms:s";
        pagination.data.add(itemData44);
        // Hands back the only reference to the newly built page. The method keeps no copy, so
        // whatever the caller does to the response, its list or its items stays with that caller.
        return pagination;
    }
}
