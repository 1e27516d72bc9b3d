target/BrokenHoppers.jar: $(shell find src stubs -type f)
	javac -d target/classes -sourcepath stubs $(shell find src -name '*.java')
	jar cf $@ -C target/classes me -C src/main/resources plugin.yml

test: target/BrokenHoppers.jar
	@p=0; t() { [ "$$(echo $$(java -cp target/classes org.bukkit.Bukkit $$1))" = "$$2" ] && p=$$((p+1)) || echo FAIL $$1; }; \
	t 'HOPPER CHEST DIAMOND AIR' 'cancelled: true HOPPER becomes AIR drop DIAMOND play BLOCK_ANVIL_DESTROY'; \
	t 'CHEST HOPPER DIAMOND' 'cancelled: true HOPPER becomes AIR play BLOCK_ANVIL_DESTROY'; \
	t 'CHEST CHEST DIAMOND' 'cancelled: false'; \
	echo "$$p passed, $$((3-p)) failed"; [ $$p = 3 ]
